/*
 * Configures the rule for "|". build, reached through invoke after a cast to RuleBuilder, sets the
 * text, the PUNCTUATION type, PipeCells.INSTANCE as the cell callback, the braille_pipe resource
 * and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * vertical bar
 */
final class PipeRule extends Lambda implements Function1 {
    public static final PipeRule INSTANCE = new PipeRule();

    PipeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("|");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(PipeCells.INSTANCE);
        // The resource and display mode are set only by the punctuation rules here; the letter and
        // digit rules stop after cells.
        $receiver.resource(braille.strings.StringResources.braille_pipe);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
