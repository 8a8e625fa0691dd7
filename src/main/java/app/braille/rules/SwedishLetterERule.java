/*
 * Defines the rule for the letter e: invoke casts its argument to RuleBuilder, and configure sets
 * the text "e", ContractionType.LETTER and the LetterECellsRule lambda.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterERule extends Lambda implements Function1 {
    public static final SwedishLetterERule INSTANCE = new SwedishLetterERule();

    SwedishLetterERule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        // A null builder throws here, so no setter is ever called on a null receiver.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("e");
        receiver.setContractionType(ContractionType.LETTER);
        receiver.setCells(LetterECellsRule.INSTANCE);
    }
}
