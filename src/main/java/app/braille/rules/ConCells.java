/*
 * Adds the single cell for "con", BrailleTable.DIGIT_3, to a RuleBuilder.CellBuilder when the
 * shared INSTANCE is invoked; ConContractionRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final ConCells INSTANCE = new ConCells();

    ConCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter digit3 = BrailleTable.DIGIT_3;
        // The string is only the name reported if DIGIT_3 is null; a null table entry throws here
        // instead of reaching addCell.
        Intrinsics.checkExpressionValueIsNotNull(digit3, "Cell25");
        cellBuilder.addCell(digit3);
    }
}
