package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping "ñ" to LetterNTildeCells as a LETTER contraction.
 */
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
        Intrinsics.b(rule, "$receiver");
        // Written as a Unicode escape so the source does not depend on the file encoding.
        rule.setText("\u00f1");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterNTildeCells.INSTANCE);
    }
}
