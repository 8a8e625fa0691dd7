/*
 * Defines the rule for the text "c": invoked with a RuleBuilder, it sets the text, marks it as a
 * LETTER contraction and hands Cell14Entry.INSTANCE to addCells for its cells; no label or display
 * mode is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCEntry extends Lambda implements Function1 {
    public static final LetterCEntry INSTANCE = new LetterCEntry();

    LetterCEntry() {
        super(1);
    }

    public final void defineEntry(RuleBuilder builder) {
        // Throws, naming $receiver, if the builder is null, so no partial rule is built.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.addText("c");
        builder.setContraction(ContractionType.LETTER);
        builder.addCells(Cell14Entry.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so anything but a RuleBuilder throws ClassCastException.
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
