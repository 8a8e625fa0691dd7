/*
 * Describes the digit "6" as a NUMBER rule whose cell comes from ContractionSixCells; no position
 * or display mode is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSix extends Lambda implements Function1 {
    public static final ContractionSix INSTANCE = new ContractionSix();

    ContractionSix() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        // The text is the single character "6", not the word "six".
        ruleBuilder.setText("6");
        ruleBuilder.setType(ContractionType.NUMBER);
        ruleBuilder.setCells(ContractionSixCells.INSTANCE);
    }
}
