/*
 * Defines the letter "d" as a LETTER rule whose cells come from SwedishLetterDCells. It sets no
 * position, display mode or description, so those keep whatever values the RuleBuilder already
 * holds.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterDRule extends Lambda implements Function1 {
    
    public static final LetterDRule INSTANCE = new LetterDRule();
    
    LetterDRule() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder) argument);
        return Unit.INSTANCE;
    }
    
    public final void apply(RuleBuilder ruleBuilder) {
        ruleBuilder.setName("d");
        ruleBuilder.setType(ContractionType.LETTER);
        ruleBuilder.setCells(SwedishLetterDCells.INSTANCE);
    }
}
