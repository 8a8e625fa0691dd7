/*
 * Supplies the two-cell sequence for the medan rule: invoking INSTANCE with a CellBuilder passes
 * Cell134 and then Cell145 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MedanCells extends Lambda implements Function1 {
    public static final MedanCells INSTANCE = new MedanCells();

    MedanCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The order of the two e calls is the order of the cells; the second, Cell145, is the same
     * constant DarCells passes on its own.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // A null table constant fails here, before either cell is passed.
        BrailleCharacter Cell134 = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
        receiver.e(Cell134);
        BrailleCharacter Cell145 = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
        receiver.e(Cell145);
    }
}
