/*
 * Defines the rule for ",": invoked with a RuleBuilder, it sets the text, marks it as PUNCTUATION,
 * takes its one cell from CommaCell, and attaches the braille_comma label and the SHOW_LETTERS_REP
 * display mode.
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

final class CommaPunctuationEntry extends Lambda implements Function1 {
    public static final CommaPunctuationEntry INSTANCE = new CommaPunctuationEntry();

    CommaPunctuationEntry() {
        super(1);
    }

    public final void defineEntry(RuleBuilder builder) {
        // Throws, naming $receiver, if the builder is null, so no partial rule is built.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.addText(",");
        builder.setContraction(ContractionType.PUNCTUATION);
        builder.addCells(CommaCell.INSTANCE);
        // The label and display mode go on the same rule as the text and cell, after those are
        // set.
        builder.setLabel(StringResources.braille_comma);
        builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so anything but a RuleBuilder throws ClassCastException.
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
