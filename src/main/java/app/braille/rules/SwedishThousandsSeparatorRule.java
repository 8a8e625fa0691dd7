/*
 * Configures the NUMBER rule whose text is ".". defineRule sets the text, the NUMBER contraction
 * type, ThousandsSeparatorCells as cell source, the braille_thousands_separator name resource and
 * the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishThousandsSeparatorRule extends Lambda implements Function1 {
    public static final SwedishThousandsSeparatorRule INSTANCE = new SwedishThousandsSeparatorRule();

    SwedishThousandsSeparatorRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // There is no null check, so a null argument fails with NullPointerException at setText.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText(".");
        $receiver.setContraction(ContractionType.NUMBER);
        $receiver.setCells(ThousandsSeparatorCells.INSTANCE);
        $receiver.setName(StringResources.braille_thousands_separator);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
