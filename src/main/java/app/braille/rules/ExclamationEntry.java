/*
 * Defines the rule for the inverted "¡": invoked with a RuleBuilder, it sets the text, marks it as
 * PUNCTUATION, takes its cell from SpanishExclamationCell, and attaches the
 * braille_exclamationmark_inverse label and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExclamationEntry extends Lambda implements Function1 {
    public static final ExclamationEntry INSTANCE = new ExclamationEntry();

    ExclamationEntry() {
        super(1);
    }

    public final void defineEntry(RuleBuilder builder) {
        // Throws, naming $receiver, if the builder is null, so no partial rule is built.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.addText("¡");
        builder.setContraction(ContractionType.PUNCTUATION);
        // The cell comes from SpanishExclamationCell, whose INSTANCE is handed to addCells.
        builder.addCells(SpanishExclamationCell.INSTANCE);
        builder.setLabel(StringResources.braille_exclamationmark_inverse);
        builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so anything but a RuleBuilder throws ClassCastException;
        // Unit.INSTANCE satisfies Function1.
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
