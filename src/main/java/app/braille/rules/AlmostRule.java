/*
 * Configures the "almost" rule on a RuleBuilder as a shortform entry with position STANDALONE,
 * cells from AlmostCells and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlmostRule extends Lambda implements Function1 {
    public static final AlmostRule instance = new AlmostRule();

    AlmostRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("almost");
        $receiver.contraction(ContractionType.SHORTFORM);
        // Passes the AlmostCells singleton itself as a function object; this method does not
        // invoke it, so configure adds no cells of its own.
        $receiver.cells(AlmostCells.instance);
        $receiver.position(WordPosition.STANDALONE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
