/*
 * Describes "sion" as a final-letter contraction with position NOT_AT_START, usage-rule display,
 * and the cells from ContractionSionCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSion extends Lambda implements Function1 {
    public static final ContractionSion INSTANCE = new ContractionSion();

    ContractionSion() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        // The text is a letter group rather than a whole word, and its position is NOT_AT_START,
        // as it is for "less".
        ruleBuilder.setText("sion");
        ruleBuilder.setType(ContractionType.FINALLETTERCONTRACTION);
        ruleBuilder.setCells(ContractionSionCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.NOT_AT_START);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
