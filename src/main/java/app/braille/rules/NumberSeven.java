/*
 * Maps the digit "7" to one cell. defineRule sets the text, the NUMBER contraction type and the
 * NumberSevenCells lambda on the builder.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSeven extends Lambda implements Function1 {
    
    public final static NumberSeven INSTANCE = new NumberSeven();
    
    NumberSeven() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // The cast throws for any argument that is not a RuleBuilder. Unit is returned to satisfy
        // Function1's return type.
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.checkParameterIsNotNull(rule, "$receiver");
        rule.setText("7");
        rule.setContractionType(ContractionType.NUMBER);
        rule.addCells(NumberSevenCells.INSTANCE);
    }
}
