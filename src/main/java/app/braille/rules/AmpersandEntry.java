/*
 * Configures the "&" punctuation entry: PUNCTUATION type, cells from the AmpersandEntryCells
 * lambda, a description from StringResources and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmpersandEntry extends Lambda implements Function1 {
    public static final AmpersandEntry INSTANCE = new AmpersandEntry();

    AmpersandEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Untyped Function1 bridge; it returns Unit.INSTANCE because invoke must yield an Object.
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("&");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(AmpersandEntryCells.INSTANCE);
        // Unlike the word entries here, punctuation entries set a resource description and no word
        // position.
        receiver.description(StringResources.braille_ampersand);
        receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
