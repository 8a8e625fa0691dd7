/*
 * Supplies the cells for the gånger rule: invoking INSTANCE with a CellBuilder passes Cell1245,
 * Cell1245 again and then Cell156 to e, in that order, and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GangerCells extends Lambda implements Function1 {
    public static final GangerCells INSTANCE = new GangerCells();

    GangerCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Three e calls run in sequence, so the builder receives three cells, not two.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1245 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        receiver.e(Cell1245);
        // This local reads the same constant Cell1245 a second time, so that cell reaches the
        // builder twice in a row; its null check reports the name Cell1245 as well.
        BrailleCharacter Cell12452 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(Cell12452, "Cell1245");
        receiver.e(Cell12452);
        BrailleCharacter Cell156 = BrailleTable.Cell156;
        Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
        receiver.e(Cell156);
    }
}
