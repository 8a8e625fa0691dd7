/*
 * Adds Cell6 twice to a CellBuilder, giving a two-cell sequence of identical cells. Like the other
 * cell suppliers, it is a stateless singleton that does nothing until invoked with a builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CapitalWordCells extends Lambda implements Function1 {
    public static final CapitalWordCells INSTANCE = new CapitalWordCells();

    CapitalWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws here, before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell6 = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(cell6, "Cell6");
        receiver.addCell(cell6);
        // The field is read and checked a second time; removing this second add would leave a
        // one-cell sequence of just Cell6.
        BrailleCharacter cell6Again = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(cell6Again, "Cell6");
        receiver.addCell(cell6Again);
    }
}
