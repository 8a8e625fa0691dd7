/*
 * Defines the rule for the text "ú": invoked with a RuleBuilder, it sets the text, marks the rule
 * as a LETTER contraction and hands AcuteUCell.INSTANCE to addCells, which supplies the rule's
 * single cell.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AcuteULetterEntry extends Lambda implements Function1 {
    public static final AcuteULetterEntry INSTANCE = new AcuteULetterEntry();

    AcuteULetterEntry() {
        super(1);
    }

    public final void defineEntry(RuleBuilder builder) {
        // Throws, naming $receiver, if the builder is null, so no partial rule is built.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.addText("ú");
        builder.setContraction(ContractionType.LETTER);
        builder.addCells(AcuteUCell.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so anything but a RuleBuilder throws ClassCastException.
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
