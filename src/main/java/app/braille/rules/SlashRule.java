/*
 * Configures the rule for "/". build, reached through invoke after a cast to RuleBuilder, sets the
 * text, the PUNCTUATION type, SlashCells.INSTANCE as the cell callback, the braille_slash resource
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
 * slash
 */
final class SlashRule extends Lambda implements Function1 {
    public static final SlashRule INSTANCE = new SlashRule();

    SlashRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("/");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(SlashCells.INSTANCE);
        // Only the punctuation rules in this package set a resource and a display mode; the letter
        // and digit rules end after cells.
        $receiver.resource(braille.strings.StringResources.braille_slash);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
