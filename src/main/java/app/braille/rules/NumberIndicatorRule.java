/*
 * Configures the number indicator rule on a RuleBuilder: NUMBER type, the NumberSignCell cell, a
 * number-sign resource as text, info display, an explanation resource, spacing on and the
 * INDICATOR kind. It follows CapitalIndicatorRule step for step, apart from the type, cell,
 * strings and the added spaced call.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberIndicatorRule extends Lambda implements Function1 {

    public static final NumberIndicatorRule INSTANCE = new NumberIndicatorRule();

    NumberIndicatorRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // An empty literal is set first, and the resource string is set by a second text call
        // below.
        ruleBuilder.text("");
        ruleBuilder.type(ContractionType.NUMBER);
        ruleBuilder.cell(NumberSignCell.INSTANCE);
        ruleBuilder.text(StringResources.braille_number_sign);
        ruleBuilder.displayMode(DisplayMode.SHOW_INFO);
        ruleBuilder.explanation(StringResources.numbersExplanation);
        ruleBuilder.spaced(true);
        ruleBuilder.indicatorKind(IndicatorKind.INDICATOR);
    }
}
