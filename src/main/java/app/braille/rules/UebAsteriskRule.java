/*
 * Configures the punctuation rule for "*". build sets the text, the PUNCTUATION contraction,
 * UebAsteriskCells (two cells) as cell source, the braille_asterisk title and the SHOW_LETTERS_REP
 * display mode; invoke casts its argument and calls build.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebAsteriskRule extends Lambda implements Function1 {
    public static final UebAsteriskRule INSTANCE = new UebAsteriskRule();

    UebAsteriskRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("*");
        receiver.setContraction(ContractionType.PUNCTUATION);
        receiver.setCells(UebAsteriskCells.INSTANCE);
        receiver.setTitle(StringResources.braille_asterisk);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
