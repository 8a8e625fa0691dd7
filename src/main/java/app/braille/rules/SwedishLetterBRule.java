/*
 * Defines the rule for the letter b: invoke casts its argument to RuleBuilder, and defineRule sets
 * the text "b", ContractionType.LETTER and the LetterBCells lambda.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterBRule extends Lambda implements Function1 {
    public static final SwedishLetterBRule INSTANCE = new SwedishLetterBRule();

    SwedishLetterBRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * There is no null check, so a null builder fails at setText.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("b");
        $receiver.setContraction(ContractionType.LETTER);
        $receiver.setCells(LetterBCells.INSTANCE);
    }
}
