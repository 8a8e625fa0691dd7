/*
 * Describes "less" as a final-letter contraction with position NOT_AT_START, usage-rule display
 * and the cells from ContractionLessCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionLess extends Lambda implements Function1 {
    public static final ContractionLess INSTANCE = new ContractionLess();

    ContractionLess() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("less");
        ruleBuilder.setType(ContractionType.FINALLETTERCONTRACTION);
        ruleBuilder.setCells(ContractionLessCells.INSTANCE);
        // The same NOT_AT_START position is set for "sion", the other final-letter contraction in
        // this package.
        ruleBuilder.setPosition(WordPosition.NOT_AT_START);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
