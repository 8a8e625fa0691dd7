/*
 * Adds three cells to the given cell builder in order: Cell1246, Cell1235 and Cell1.
 * SwedishForraRule uses the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishForraCells extends Lambda implements Function1 {
    public static final SwedishForraCells INSTANCE = new SwedishForraCells();

    SwedishForraCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null. After that the three addCell calls run in source order, so
     * the cells follow the order listed.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1246);
        cellBuilder.addCell(BrailleTable.Cell1235);
        cellBuilder.addCell(BrailleTable.Cell1);
    }
}
