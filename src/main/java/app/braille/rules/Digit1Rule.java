/*
 * Configures the rule for the digit "1": NUMBER type and the cell from Digit1CellSetter, with no
 * name, display mode or explanation set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit1Rule extends Lambda implements Function1 {
    public static final Digit1Rule INSTANCE = new Digit1Rule();

    Digit1Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast fails with ClassCastException for any argument that is not a RuleBuilder.
        // Unit.INSTANCE satisfies Function1's return.
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("1");
        builder.setType(ContractionType.NUMBER);
        builder.cells(Digit1CellSetter.INSTANCE);
    }
}
