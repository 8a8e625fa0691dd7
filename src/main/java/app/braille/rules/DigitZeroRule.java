/*
 * Maps the text "0" to a NUMBER-type rule whose cells come from Cell245Cells.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitZeroRule extends Lambda implements Function1 {
    public static final DigitZeroRule INSTANCE = new DigitZeroRule();

    DigitZeroRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only text, type and cells are set. There is no description, display mode or position, unlike
     * CommaRule, the other NUMBER rule here.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("0");
        ruleBuilder.setType(ContractionType.NUMBER);
        ruleBuilder.setCells(Cell245Cells.INSTANCE);
    }
}
