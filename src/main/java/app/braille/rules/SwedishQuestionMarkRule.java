/*
 * Configures the punctuation rule for "?". The typed invoke sets the text, the PUNCTUATION type,
 * QuestionMarkCells as cell source, the braille_questionmark description and the SHOW_LETTERS_REP
 * display mode.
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

final class SwedishQuestionMarkRule extends Lambda implements Function1 {
    public static final SwedishQuestionMarkRule INSTANCE = new SwedishQuestionMarkRule();

    SwedishQuestionMarkRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("?");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(QuestionMarkCells.INSTANCE);
        receiver.description(StringResources.braille_questionmark);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object p1) {
        // Casting to RuleBuilder picks the typed overload; a call without the cast would re-enter
        // this method endlessly.
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
