/*
 * Defines the rule for the digit 1, giving it ContractionType.NUMBER and the DigitOneCells lambda
 * and no name or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishDigitOneRule extends Lambda implements Function1 {
    public static final SwedishDigitOneRule INSTANCE = new SwedishDigitOneRule();

    SwedishDigitOneRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("1");
        receiver.type(ContractionType.NUMBER);
        receiver.cells(DigitOneCells.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // Because p1 is cast to RuleBuilder, this call picks the more specific invoke(RuleBuilder)
        // overload instead of calling itself again.
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
