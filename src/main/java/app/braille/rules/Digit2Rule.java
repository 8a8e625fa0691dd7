/*
 * Configures the rule for the digit "2": NUMBER type and the cell from Digit2CellSetter, with no
 * name, display mode or explanation set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2Rule extends Lambda implements Function1 {
    public static final Digit2Rule INSTANCE = new Digit2Rule();

    Digit2Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("2");
        // NUMBER is what sets this rule apart from LetterBRule, which pairs the same Cell12 with
        // "b" and LETTER.
        builder.setType(ContractionType.NUMBER);
        builder.cells(Digit2CellSetter.INSTANCE);
    }
}
