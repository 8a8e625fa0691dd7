/*
 * Configures the capital indicator rule on a RuleBuilder: punctuation type, the CapitalCell cell,
 * a resource string for its text, info display mode, an explanation resource and the INDICATOR
 * kind. The singleton mutates the builder it is given in place and returns Unit.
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

final class CapitalIndicatorRule extends Lambda implements Function1 {

    public static final CapitalIndicatorRule INSTANCE = new CapitalIndicatorRule();

    CapitalIndicatorRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // text is called twice in build, first with an empty literal and then with the resource
        // string below.
        ruleBuilder.text("");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cell(CapitalCell.INSTANCE);
        ruleBuilder.text(StringResources.braille_capital);
        ruleBuilder.displayMode(DisplayMode.SHOW_INFO);
        ruleBuilder.explanation(StringResources.capitalsignExplanation);
        ruleBuilder.indicatorKind(IndicatorKind.INDICATOR);
    }
}
