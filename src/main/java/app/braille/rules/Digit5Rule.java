/*
 * Configures the rule for the digit "5" with NUMBER type and the cell from Digit5CellSetter, and
 * sets nothing beyond text, type and cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit5Rule extends Lambda implements Function1 {
    public static final Digit5Rule INSTANCE = new Digit5Rule();

    Digit5Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("5");
        // NUMBER groups this rule with the other digit rules and with NumberSignRule.
        builder.setType(ContractionType.NUMBER);
        builder.cells(Digit5CellSetter.INSTANCE);
    }
}
