/*
 * Configures the capital word indicator. invoke casts its argument to RuleBuilder, and defineRule
 * sets an empty text, ContractionType.PUNCTUATION, the CapitalWordCells lambda, a name and an
 * explanation resource, SHOW_INFO display and IndicatorKind.INDICATOR.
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

final class SwedishCapitalWordRule extends Lambda implements Function1 {
    public static final SwedishCapitalWordRule INSTANCE = new SwedishCapitalWordRule();

    SwedishCapitalWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // A wrong argument type fails at this cast with ClassCastException, before any setter
        // runs.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * The settings match the capital sign rule except for the name, the explanation and the cells.
     * A null builder fails at setText.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("");
        $receiver.setContraction(ContractionType.PUNCTUATION);
        $receiver.setCells(CapitalWordCells.INSTANCE);
        $receiver.setName(StringResources.braille_capitalword);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
        $receiver.setExplanation(StringResources.capitalwordExplanation);
        $receiver.setIndicator(IndicatorKind.INDICATOR);
    }
}
