/*
 * Configures a RuleBuilder for the "!" mark: punctuation type, one cell from ExclamationCells, a
 * description from StringResources and the letters-representation display mode. Unlike the word
 * rules, it sets no word position.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExclamationRule extends Lambda implements Function1 {
    public static final ExclamationRule INSTANCE = new ExclamationRule();

    ExclamationRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("!");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(ExclamationCells.INSTANCE);
        // The description is a resource reference, so the text shown comes from the string
        // resources and not from this class.
        receiver.description(StringResources.braille_exclamationmark);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
