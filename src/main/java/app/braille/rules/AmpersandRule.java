/*
 * Registers "&" with a RuleBuilder. invoke forwards to defineSymbol, which sets the text, marks it
 * as punctuation, attaches the two cells from AmpersandDots, and sets a description and a display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ampersand
final class AmpersandRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final AmpersandRule INSTANCE = new AmpersandRule();

    AmpersandRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder p1) {
        // The Unit returned afterwards only satisfies Function1, because the effect of this call
        // lies in the builder calls.
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text("&");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(AmpersandDots.INSTANCE);
        $receiver.description(StringResources.braille_ampersand);
        // The open and close parenthesis rules set this same mode, and LetterAUmlautRule sets no
        // mode at all.
        $receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
