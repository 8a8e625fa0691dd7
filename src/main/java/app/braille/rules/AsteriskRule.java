/*
 * Configures the rule for the printed "*": punctuation type, the cell from AsteriskCellSetter, a
 * display name from StringResources and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AsteriskRule extends Lambda implements Function1 {
    public static final AsteriskRule INSTANCE = new AsteriskRule();

    AsteriskRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException for any argument that is not a RuleBuilder.
        // Unit.INSTANCE is returned only because Function1 needs a result.
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("*");
        builder.setType(ContractionType.PUNCTUATION);
        builder.cells(AsteriskCellSetter.INSTANCE);
        builder.setName(StringResources.braille_asterisk);
        builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
