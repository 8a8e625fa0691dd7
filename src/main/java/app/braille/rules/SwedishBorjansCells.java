/*
 * Adds four cells to the given cell builder in order: Cell12, Cell245, Cell1345 and Cell234.
 * SwedishBorjansRule uses the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishBorjansCells extends Lambda implements Function1 {
    public static final SwedishBorjansCells INSTANCE = new SwedishBorjansCells();

    SwedishBorjansCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The first two calls match the start of ShortRuleCells. The two lists then differ in their
     * third cell, and this one adds a fourth.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell12);
        cellBuilder.addCell(BrailleTable.Cell245);
        cellBuilder.addCell(BrailleTable.Cell1345);
        cellBuilder.addCell(BrailleTable.Cell234);
    }
}
