/*
 * Describes the shortform rule for "blind": STANDALONE position, usage-rule display, and the cells
 * B and L supplied by ContractionBlindCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionBlind extends Lambda implements Function1 {
    public static final ContractionBlind INSTANCE = new ContractionBlind();

    ContractionBlind() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("blind");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // Each rule built from this class gets the same singleton cell function; it has no fields
        // apart from INSTANCE, so sharing it carries no state.
        ruleBuilder.setCells(ContractionBlindCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
