package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NagonsCellsRule extends Lambda implements Function1 {
    public static final NagonsCellsRule INSTANCE = new NagonsCellsRule();

    NagonsCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A null receiver throws before any of the three cells is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // NarCellsRule adds this same cell on its own.
        BrailleCharacter cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
        receiver.addCell(cell1345);
        // This is a second read of the same Cell1345 field, so the first two cells added are the
        // same object.
        BrailleCharacter cell13452 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(cell13452, "Cell1345");
        receiver.addCell(cell13452);
        // Cell234 closes the sequence, as it does in AllasCellsRule and IngasCellsRule.
        BrailleCharacter cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);
    }
}
