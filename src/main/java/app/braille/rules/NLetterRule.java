/*
 * Builds the rule for the letter n: invoke casts its argument to RuleBuilder, and defineRule sets
 * the text, LETTER type and NLetterCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The letter n (cell 1345).
 */
final class NLetterRule extends Lambda implements Function1 {
    public static final NLetterRule INSTANCE = new NLetterRule();

    NLetterRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("n");
        $receiver.setType(ContractionType.LETTER);
        // Position and display mode are left untouched, as in ILetterRule.
        $receiver.setCells(NLetterCells.INSTANCE);
    }
}
