/*
 * Registers "ar" with a RuleBuilder as a groupsign whose cells come from ArCells, displayed with
 * its usage rule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ArRule extends Lambda implements Function1 {
    public static final ArRule instance = new ArRule();

    ArRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        // Unlike the standalone shortform rules here, this configure makes no position call; only
        // word, contraction, cells and display are set.
        $receiver.word("ar");
        $receiver.contraction(ContractionType.GROUPSIGN);
        $receiver.cells(ArCells.instance);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
