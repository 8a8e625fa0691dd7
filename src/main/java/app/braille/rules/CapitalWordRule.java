/*
 * Configures the capital-word indicator rule with the same settings as CapitalSignRule except for
 * three: the cell setter, the name and the explanation string.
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

final class CapitalWordRule extends Lambda implements Function1 {
    public static final CapitalWordRule INSTANCE = new CapitalWordRule();

    CapitalWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        // Empty text, as in the other indicator rules, while every character rule sets one printed
        // character.
        builder.setText("");
        builder.setType(ContractionType.PUNCTUATION);
        // Cell56 from CapitalWordCellSetter is the only difference in cells from CapitalSignRule,
        // which uses Cell6.
        builder.cells(CapitalWordCellSetter.INSTANCE);
        builder.setName(StringResources.braille_capitalword);
        builder.setDisplayMode(DisplayMode.SHOW_INFO);
        builder.setExplanation(StringResources.capitalwordExplanation);
        builder.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
