/*
 * Maps the character U+00F1 (ñ) to one cell. It uses the same three settings as the other letter
 * rules: text, LETTER type and the LetterNTildeCells lambda.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterNTilde extends Lambda implements Function1 {
    
    public final static LetterNTilde INSTANCE = new LetterNTilde();
    
    LetterNTilde() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        // The character is written as a Unicode escape, so the source file's encoding cannot alter
        // the text.
        rule.setText("\u00f1");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterNTildeCells.INSTANCE);
    }
}
