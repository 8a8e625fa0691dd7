/*
 * Builds a three-cell sequence for "hennes": BrailleTable.Cell15 twice, then BrailleTable.Cell234.
 * The repeated constant is read into two locals, Cell15 and Cell152, and each is checked and added
 * separately, so the builder receives it twice in a row. HennesRule passes INSTANCE to
 * RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HennesCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final HennesCells INSTANCE = new HennesCells();

    HennesCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
        // Same constant as Cell15 above; this second local exists only to add it a second time.
        BrailleCharacter Cell152 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell152, "Cell15");
        receiver$0.addCell(Cell152);
        // Third and last cell.
        BrailleCharacter Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        receiver$0.addCell(Cell234);
    }
}
