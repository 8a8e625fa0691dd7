/*
 * Singleton block that defines the semicolon rule on a RuleBuilder: text ";", type PUNCTUATION,
 * the single DIGIT_2 cell from BrailleCellsKappa, a description from StringResources, and display
 * mode SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroupLambda extends Lambda implements Function1 {
    public static final BrailleGroupLambda INSTANCE = new BrailleGroupLambda();

    BrailleGroupLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Function1 bridge: it casts to RuleBuilder, so a wrong argument type throws, and it
        // returns Unit.INSTANCE because the call has no result.
        invoke((RuleBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(";");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(BrailleCellsKappa.INSTANCE);
        // The only group here with non-empty text that also sets a description and a display mode;
        // every other group stops after cells.
        $receiver.description(StringResources.braille_semicolon);
        $receiver.mode(DisplayMode.SHOW_LETTERS_REP);
    }
}
