/*
 * Configures the punctuation rule for "|". The typed invoke sets the text, the PUNCTUATION type,
 * SwedishPipeCells as cell source, the braille_pipe description and the SHOW_LETTERS_REP display
 * mode; the Object overload casts and delegates.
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

final class SwedishPipeRule extends Lambda implements Function1 {
    public static final SwedishPipeRule INSTANCE = new SwedishPipeRule();

    SwedishPipeRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("|");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(SwedishPipeCells.INSTANCE);
        receiver.description(StringResources.braille_pipe);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast selects the RuleBuilder overload; without it this call would recurse into
        // itself.
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
