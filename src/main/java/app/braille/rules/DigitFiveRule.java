/*
 * Sets up the "5" rule with NUMBER contraction and DigitFiveCells as the cell producer.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitFiveRule extends Lambda implements Function1 {
    public static final DigitFiveRule INSTANCE = new DigitFiveRule();

    DigitFiveRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * Sets neither a position nor a display mode, unlike the word rules, so both keep the
     * RuleBuilder's existing values.
     */
    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("5");
        $receiver.setContraction(ContractionType.NUMBER);
        $receiver.setCells(DigitFiveCells.INSTANCE);
    }
}
