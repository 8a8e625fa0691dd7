/*
 * Configures the rule for the printed "(": punctuation type, the cell from OpenBracketCellSetter,
 * a display name and SHOW_LETTERS_REP, the same shape as AsteriskRule.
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

final class OpenBracketRule extends Lambda implements Function1 {
    public static final OpenBracketRule INSTANCE = new OpenBracketRule();

    OpenBracketRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException for an argument that is not a RuleBuilder.
        // Unit.INSTANCE is returned to satisfy Function1.
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("(");
        builder.setType(ContractionType.PUNCTUATION);
        builder.cells(OpenBracketCellSetter.INSTANCE);
        builder.setName(StringResources.braille_openbracket);
        // SHOW_LETTERS_REP here, as in AsteriskRule, while the indicator rules use SHOW_INFO.
        builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
