/*
 * Maps the digit "5" to one cell. defineRule sets the text, the NUMBER contraction type and the
 * NumberFiveCells lambda on the builder it receives.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("5");
        // NUMBER, not LETTER, is what separates this rule from a letter rule that uses the same
        // cell.
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberFiveCells.INSTANCE);
    }
}
