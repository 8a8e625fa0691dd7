/*
 * Sets up the "4" rule with NUMBER contraction and DigitFourCells as the cell producer.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitFourRule extends Lambda implements Function1 {
    public static final DigitFourRule INSTANCE = new DigitFourRule();

    DigitFourRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * Like DigitFiveRule, it calls neither setPosition nor setDisplayMode, so both keep the
     * builder's current values.
     */
    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("4");
        $receiver.setContraction(ContractionType.NUMBER);
        $receiver.setCells(DigitFourCells.INSTANCE);
    }
}
