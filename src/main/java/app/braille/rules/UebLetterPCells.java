/*
 * Supplies the cells for the letter p as a typed one-argument function. Its invoke delegates to
 * defineCells, which null-checks the builder and then appends the single BrailleTable.LETTER_P
 * cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterPCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final UebLetterPCells INSTANCE = new UebLetterPCells();

    UebLetterPCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterP = BrailleTable.LETTER_P;
        // Throws before addCell if the table field is null, so the builder never receives a null
        // cell.
        Intrinsics.checkExpressionValueIsNotNull(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
    }
}
