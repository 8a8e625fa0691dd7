/*
 * Maps the digit "4" to one cell. The text, the NUMBER contraction type and the NumberFourCells
 * lambda are set on the given builder.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("4");
        // The NUMBER type is what keeps this rule apart from LetterD, which points at the same
        // cell constant.
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberFourCells.INSTANCE);
    }
}
