/*
 * Defines the number sign as a NUMBER rule whose cells come from NumberSignDots. invoke casts its
 * argument to RuleBuilder and calls defineRule. Besides the label and the SHOW_INFO display mode,
 * defineRule sets an explanation resource, turns number mode on and marks the rule as an
 * INDICATOR.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishNumberSignRule extends Lambda implements Function1 {
    public static final SpanishNumberSignRule INSTANCE = new SpanishNumberSignRule();

    SpanishNumberSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        defineRule((RuleBuilder)value);
        return Unit.INSTANCE;
    }

    /**
     * Of the rules here, only this one calls setExplanation, setNumberMode and setKind. It also
     * uses SHOW_INFO, whereas the punctuation rules use SHOW_LETTERS_REP.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setCharacter("");
        $receiver.setType(ContractionType.NUMBER);
        $receiver.setCells(NumberSignDots.INSTANCE);
        $receiver.setLabel(StringResources.braille_number_sign);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
        $receiver.setExplanation(StringResources.numbersExplanation);
        $receiver.setNumberMode(true);
        $receiver.setKind(IndicatorKind.INDICATOR);
    }
}
