/*
 * Configures the rule for the letter "w" with LETTER type and the cell from LetterWCellSetter. No
 * name, display mode or explanation is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterWRule extends Lambda implements Function1 {
    public static final LetterWRule INSTANCE = new LetterWRule();

    LetterWRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A wrong argument type makes this cast throw ClassCastException. Unit.INSTANCE fills
        // Function1's return.
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("w");
        builder.setType(ContractionType.LETTER);
        builder.cells(LetterWCellSetter.INSTANCE);
    }
}
