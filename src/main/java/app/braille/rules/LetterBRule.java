/*
 * Configures the rule for the letter "b": LETTER type and the cell from LetterBCellSetter, with no
 * name, display mode or explanation set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterBRule extends Lambda implements Function1 {
    public static final LetterBRule INSTANCE = new LetterBRule();

    LetterBRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("b");
        // LETTER is what separates this rule from Digit2Rule, which pairs the same Cell12 with "2"
        // and NUMBER.
        builder.setType(ContractionType.LETTER);
        builder.cells(LetterBCellSetter.INSTANCE);
    }
}
