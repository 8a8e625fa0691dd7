/*
 * Configures the rule for the letter "t": LETTER type and the cell from LetterTCellSetter, leaving
 * name, display mode and explanation unset.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterTRule extends Lambda implements Function1 {
    public static final LetterTRule INSTANCE = new LetterTRule();

    LetterTRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        // Throws before any setter runs if the builder is null, so the rule is never partly
        // configured.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("t");
        builder.setType(ContractionType.LETTER);
        builder.cells(LetterTCellSetter.INSTANCE);
    }
}
