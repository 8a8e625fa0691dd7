/*
 * Configures an indicator rule rather than a character rule. It sets punctuation type, the cell
 * from CapitalCellSetter, a name, the SHOW_INFO display mode, an explanation string and
 * IndicatorKind.INDICATOR.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CapitalSignRule extends Lambda implements Function1 {
    public static final CapitalSignRule INSTANCE = new CapitalSignRule();

    CapitalSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        // Text is left empty, unlike the letter, digit and symbol rules, which each set one
        // printed character.
        builder.setText("");
        builder.setType(ContractionType.PUNCTUATION);
        builder.cells(CapitalCellSetter.INSTANCE);
        builder.setName(StringResources.braille_capital);
        builder.setDisplayMode(DisplayMode.SHOW_INFO);
        // Among the rules shown, only the three indicator rules set an explanation, and each pairs
        // it with SHOW_INFO.
        builder.setExplanation(StringResources.capitalsignExplanation);
        builder.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
