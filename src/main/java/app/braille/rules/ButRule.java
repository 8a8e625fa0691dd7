/*
 * Defines the "but" rule as a standalone word sign and points at ButCells for its one cell. invoke
 * narrows its argument to RuleBuilder and delegates to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ButRule extends Lambda implements Function1 {

    public static final ButRule INSTANCE = new ButRule();

    ButRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Sets the text first, then the type, cells, position and display mode, all on the same
     * receiver.
     */
    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("but");
        receiver.setContractionType(ContractionType.WORDSIGN);
        receiver.setCells(ButCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
