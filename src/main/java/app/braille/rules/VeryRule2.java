/*
 * Configures a RuleBuilder with the text "v" as a LETTER contraction. Its cells come from the
 * supplier held in Cell1236Cells.instance. No word position or display mode is set, so both keep
 * the builder's existing values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VeryRule2 extends Lambda implements Function1 {
    public static final VeryRule2 INSTANCE = new VeryRule2();

    VeryRule2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("v");
        receiver.setContraction(ContractionType.LETTER);
        // The cell supplier is read from the instance field of Cell1236Cells rather than from an
        // INSTANCE constant.
        receiver.setCells(Cell1236Cells.instance);
    }
}
