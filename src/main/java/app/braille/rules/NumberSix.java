/*
 * Maps the digit "6" to one cell. The builder receives the text, the NUMBER type and the
 * NumberSixCells lambda, and no name or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // A null receiver throws here before any setter runs.
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("6");
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberSixCells.INSTANCE);
    }
}
