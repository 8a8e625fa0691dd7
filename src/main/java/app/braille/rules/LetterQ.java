package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping the text "q" to LetterQCells as a LETTER contraction.
 */
final class LetterQ extends Lambda implements Function1 {
    
    public final static LetterQ INSTANCE = new LetterQ();
    
    LetterQ() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a RuleBuilder throws ClassCastException.
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.b(rule, "$receiver");
        rule.setText("q");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterQCells.INSTANCE);
    }
}
