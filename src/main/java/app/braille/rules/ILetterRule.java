/*
 * Builds the rule for the letter i: defineRule sets the text, LETTER type and ILetterCells, and
 * invoke casts its argument to RuleBuilder first.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The letter i (cell 24).
 */
final class ILetterRule extends Lambda implements Function1 {
    public static final ILetterRule INSTANCE = new ILetterRule();

    ILetterRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("i");
        $receiver.setType(ContractionType.LETTER);
        // No position or display mode is set, so both stay at whatever the RuleBuilder already
        // holds.
        $receiver.setCells(ILetterCells.INSTANCE);
    }
}
