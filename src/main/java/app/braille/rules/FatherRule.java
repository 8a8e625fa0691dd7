/*
 * Defines "father" as an initial-letter contraction whose cells come from FatherCells. defineRule
 * sets the text, type, cells and display mode on the RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FatherRule extends Lambda implements Function1 {

    public static final FatherRule INSTANCE = new FatherRule();

    FatherRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("father");
        receiver.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
        receiver.setCells(FatherCells.INSTANCE);

        // No word position is set before the display mode, unlike HereRule, which uses
        // ONE_SYLLABLE.
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
