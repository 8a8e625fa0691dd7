/*
 * Describes "much" to a RuleBuilder: shortform contraction, cells from MuchCells, position
 * STANDALONE and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MuchRule extends Lambda implements Function1 {
    public static final MuchRule instance = new MuchRule();

    MuchRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("much");
        $receiver.contraction(ContractionType.SHORTFORM);
        // The MuchCells singleton is passed as a function object and is not invoked here, so no
        // cells are added during configure.
        $receiver.cells(MuchCells.instance);
        $receiver.position(WordPosition.STANDALONE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
