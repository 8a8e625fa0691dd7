/*
 * Supplies the cell for the letter rule in VRule: invoking INSTANCE with a CellBuilder passes the
 * single cell Cell1236 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VCells extends Lambda implements Function1 {
    public static final VCells INSTANCE = new VCells();

    VCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected first, then the table constant is null-checked before it reaches
     * e.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        receiver.e(Cell1236);
    }
}
