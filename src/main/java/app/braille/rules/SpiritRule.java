/*
 * Registers "spirit" with a RuleBuilder as an initial-letter contraction, with cells from
 * SpiritCells, usage-rule display and no position call.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpiritRule extends Lambda implements Function1 {
    public static final SpiritRule instance = new SpiritRule();

    SpiritRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("spirit");
        $receiver.contraction(ContractionType.INITIALLETTERCONTRACTION);
        // Passes the SpiritCells singleton as a function object without invoking it, so configure
        // itself adds no cells.
        $receiver.cells(SpiritCells.instance);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
