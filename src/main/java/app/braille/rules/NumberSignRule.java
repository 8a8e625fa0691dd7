/*
 * Configures the number sign as an indicator rule. It sets empty text, NUMBER type, the cell from
 * NumberSignCellSetter, a name, SHOW_INFO, an explanation string, persistence and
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

final class NumberSignRule extends Lambda implements Function1 {
    public static final NumberSignRule INSTANCE = new NumberSignRule();

    NumberSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("");
        // NUMBER rather than the PUNCTUATION used by the two capital indicator rules, which groups
        // this rule with the digit rules.
        builder.setType(ContractionType.NUMBER);
        builder.cells(NumberSignCellSetter.INSTANCE);
        builder.setName(StringResources.braille_number_sign);
        builder.setDisplayMode(DisplayMode.SHOW_INFO);
        builder.setExplanation(StringResources.numbersExplanation);
        // The only rule shown that calls setPersistent; the other rules shown do not call it.
        builder.setPersistent(true);
        builder.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
