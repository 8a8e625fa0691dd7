/*
 * Defines "here" as an initial-letter contraction limited to ONE_SYLLABLE, with HereCells
 * supplying its two cells. defineRule sets five properties on the RuleBuilder it receives.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HereRule extends Lambda implements Function1 {

    public static final HereRule INSTANCE = new HereRule();

    HereRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a RuleBuilder makes the cast throw ClassCastException before any
        // property is set.
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("here");
        receiver.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
        receiver.setCells(HereCells.INSTANCE);
        receiver.setWordPosition(WordPosition.ONE_SYLLABLE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
