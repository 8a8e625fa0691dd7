/*
 * Adds the three cells of the "deceive" shortform to a RuleBuilder.CellBuilder: invoke delegates
 * to defineCells, which checks the receiver and then calls addCell with LETTER_D, LETTER_C and
 * LETTER_V, in that order. It shares its last two cells with ReceiveCells and differs only in the
 * first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeceiveCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final DeceiveCells INSTANCE = new DeceiveCells();

    DeceiveCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterD = BrailleTable.LETTER_D;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        // A null constant throws at its check, before its own addCell, and any cells already added
        // stay in the builder.
        cellBuilder.addCell(letterD);
        BrailleCharacter letterC = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCharacter letterV = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(letterV, "Cell1236");
        cellBuilder.addCell(letterV);
    }
}
