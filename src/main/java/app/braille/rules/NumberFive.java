package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping the text "5" to NumberFiveCells as a NUMBER contraction.
 */
final class NumberFive extends Lambda implements Function1 {
    
    public final static NumberFive INSTANCE = new NumberFive();
    
    NumberFive() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.b(rule, "$receiver");
        rule.setText("5");
        // NUMBER is the only thing that distinguishes this rule from the letter using the same
        // cell.
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberFiveCells.INSTANCE);
    }
}
