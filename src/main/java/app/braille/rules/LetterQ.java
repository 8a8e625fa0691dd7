/*
 * Maps the letter "q" to one cell. defineRule sets the text, the LETTER contraction type and the
 * LetterQCells lambda, with no name or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterQ extends Lambda implements Function1 {
    
    public final static LetterQ INSTANCE = new LetterQ();
    
    LetterQ() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // Casts the untyped argument. Any non-RuleBuilder throws ClassCastException, and Unit is
        // returned because Function1 needs a value.
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("q");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterQCells.INSTANCE);
    }
}
