package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping the text "4" to NumberFourCells as a NUMBER contraction.
 */
final class NumberFour extends Lambda implements Function1 {
    
    public final static NumberFour INSTANCE = new NumberFour();
    
    NumberFour() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.b(rule, "$receiver");
        rule.setText("4");
        // NUMBER is what separates this rule from LetterD, which uses the same cell.
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberFourCells.INSTANCE);
    }
}
