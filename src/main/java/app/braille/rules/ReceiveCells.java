/*
 * Adds the three cells of the "receive" shortform to a RuleBuilder.CellBuilder: defineCells,
 * reached through invoke, adds LETTER_R, LETTER_C and LETTER_V, in that order. DeceiveCells adds
 * the same last two cells after a different first one.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReceiveCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final ReceiveCells INSTANCE = new ReceiveCells();

    ReceiveCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder throws before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterR = BrailleTable.LETTER_R;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        cellBuilder.addCell(letterR);
        BrailleCharacter letterC = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        // Each constant is null-checked just before its addCell, so a failure partway through
        // leaves the earlier cells in the builder.
        cellBuilder.addCell(letterC);
        BrailleCharacter letterV = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(letterV, "Cell1236");
        cellBuilder.addCell(letterV);
    }
}
