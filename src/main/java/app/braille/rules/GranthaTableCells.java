/*
 * A stateless cell-list lambda that appends Cell234 and then Cell345 to a rule's CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaTableCells extends Lambda implements Function1 {
    public static final GranthaTableCells INSTANCE = new GranthaTableCells();

    @Override
    public Object invoke(Object obj) {
        configure((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaTableCells() {
        super(1);
    }

    /**
     * A null builder throws before anything is added. Otherwise both cells go in, with Cell234
     * first, which is the cell order of the entry.
     */
    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell234);
        cellBuilder.addCell(BrailleTable.Cell345);
    }
}
