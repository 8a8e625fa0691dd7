/*
 * Adds the two cells of the "behind" shortform to a RuleBuilder.CellBuilder: invoke delegates to
 * defineCells, which passes BrailleTable.DIGIT_2 and then LETTER_H to addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BehindCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final BehindCells INSTANCE = new BehindCells();

    BehindCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        // Rejects a null builder before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter digit2 = BrailleTable.DIGIT_2;
        Intrinsics.checkExpressionValueIsNotNull(digit2, "Cell23");
        // Added first; swapping this with the LETTER_H call below reverses the cell order the
        // builder receives.
        cellBuilder.addCell(digit2);
        BrailleCharacter letterH = BrailleTable.LETTER_H;
        Intrinsics.checkExpressionValueIsNotNull(letterH, "Cell125");
        cellBuilder.addCell(letterH);
    }
}
