package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.main.core.RuleDsl.RuleBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping the text "6" to NumberSixCells as a NUMBER contraction.
 */
final class NumberSix extends Lambda implements Function1 {
    
    public final static NumberSix INSTANCE = new NumberSix();
    
    NumberSix() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.b(rule, "$receiver");
        rule.setText("6");
        // NUMBER is what distinguishes this rule from the letter "f", which uses the same cell.
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberSixCells.INSTANCE);
    }
}
