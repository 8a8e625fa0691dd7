package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping the text "r" to LetterRCells as a LETTER contraction.
 */
final class LetterR extends Lambda implements Function1 {
    
    public final static LetterR INSTANCE = new LetterR();
    
    LetterR() {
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
        rule.setText("r");
        rule.setContractionType(ContractionType.LETTER);
        rule.addCells(LetterRCells.INSTANCE);
    }
}
