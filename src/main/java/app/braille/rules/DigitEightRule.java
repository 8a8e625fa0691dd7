/*
 * Defines the rule for the text "8" as a NUMBER contraction whose cell comes from DigitEightCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitEightRule extends Lambda implements Function1 {

    public static final DigitEightRule INSTANCE = new DigitEightRule();

    DigitEightRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Sets only the text, type and cells; word position and display mode are not touched here.
     */
    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("8");
        receiver.setContractionType(ContractionType.NUMBER);
        receiver.setCells(DigitEightCells.INSTANCE);
    }
}
