/*
 * Stateless Kotlin function object that adds DIGIT_3, then LETTER_U, to the CellBuilder it
 * receives; one shared INSTANCE serves every caller.
 */
package app.braille.main.core.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrailleCellSet3U extends Lambda implements Function1 {
    public static final BrailleCellSet3U INSTANCE = new BrailleCellSet3U();

    BrailleCellSet3U() {
        super(1);
    }

    @Override
    public Object invoke(Object cellBuilder) {
        // The cast here makes any argument that is not a CellBuilder throw ClassCastException
        // before a cell is added.
        invoke((RuleBuilder.CellBuilder) cellBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.add(BrailleTable.DIGIT_3);
        cellBuilder.add(BrailleTable.LETTER_U);
    }
}
