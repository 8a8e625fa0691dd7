/*
 * A stateless cell-list lambda that appends Cell125 and then Cell135 to a rule's CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSecondTableCells extends Lambda implements Function1 {
    public static final GranthaSecondTableCells INSTANCE = new GranthaSecondTableCells();

    @Override
    public Object invoke(Object obj) {
        configure((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSecondTableCells() {
        super(1);
    }

    /**
     * A null builder throws before any cell is added. Otherwise both cells are appended, Cell125
     * first, and that order is the entry's cell order.
     */
    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell125);
        cellBuilder.addCell(BrailleTable.Cell135);
    }
}
