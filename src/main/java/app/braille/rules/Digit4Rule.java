/*
 * Configures the rule for the digit "4": NUMBER type and the cell from Digit4CellSetter. No name,
 * display mode or explanation is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit4Rule extends Lambda implements Function1 {
    public static final Digit4Rule INSTANCE = new Digit4Rule();

    Digit4Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        // Throws before any setter runs if the builder is null, so no rule is left half
        // configured.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("4");
        builder.setType(ContractionType.NUMBER);
        builder.cells(Digit4CellSetter.INSTANCE);
    }
}
