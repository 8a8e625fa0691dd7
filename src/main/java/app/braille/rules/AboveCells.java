/*
 * Supplies the cells for the "above" rule as a stateless one-argument Kotlin function. AboveRule
 * hands INSTANCE to setCells, and whoever invokes it passes a CellBuilder through invoke to
 * defineCells, which adds Cell1, Cell12 and Cell1236 in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AboveCells extends Lambda implements Function1 {
    public static final AboveCells INSTANCE = new AboveCells();

    AboveCells() {
        // Arity 1 is what Lambda reports, matching the single argument invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CellBuilder fails here with a ClassCastException before any
        // cell is added.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, so no cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1236");
        cellBuilder.addCell(brailleCharacter);
    }
}
