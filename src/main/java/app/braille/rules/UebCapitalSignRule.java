/*
 * Fills a RuleBuilder with the capital indicator entry: empty text, punctuation type, cells from
 * UebCapitalSignCells, a label and an explanation resource, info display mode and the indicator
 * kind. invoke is the Function1 entry point and forwards its argument to configure.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An Rule for the capital indicator.
 *
 */
final class UebCapitalSignRule extends Lambda implements Function1 {
    /**
     * One shared instance with no fields, so every caller can pass the same object.
     */
    public static final UebCapitalSignRule instance = new UebCapitalSignRule();

    UebCapitalSignRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("");
        $receiver.contraction(ContractionType.PUNCTUATION);
        $receiver.cells(UebCapitalSignCells.instance);
        $receiver.label(StringResources.braille_capital);
        $receiver.display(DisplayMode.SHOW_INFO);
        $receiver.explanation(StringResources.capitalsignExplanation);
        $receiver.indicator(IndicatorKind.INDICATOR);
    }

    @Override
    public Object invoke(Object obj) {
        // The raw Function1 cast is unchecked, so a non-RuleBuilder argument throws
        // ClassCastException before any builder call runs.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
