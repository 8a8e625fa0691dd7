/*
 * Supplies the cell for the digit rule in EightRule: invoking INSTANCE with a CellBuilder passes
 * the one cell Cell125 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EightCells extends Lambda implements Function1 {
    public static final EightCells INSTANCE = new EightCells();

    EightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only this one cell is passed; no other cell is added for the digit in this method, and a
     * null builder fails first.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell125 = BrailleTable.Cell125;
        Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
        receiver.e(Cell125);
    }
}
