/*
 * Maps the letter "n" to one cell. defineRule sets the text, the LETTER type and the LetterNCells
 * lambda, and leaves name and display mode unset.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterN extends Lambda implements Function1 {
    
    public final static LetterN INSTANCE = new LetterN();
    
    LetterN() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // The argument arrives as Object through Function1, so it is cast to RuleBuilder here. Any
        // other type throws.
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("n");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterNCells.INSTANCE);
    }
}
