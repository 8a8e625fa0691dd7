package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VilkenCellsRule extends Lambda implements Function1 {
    public static final VilkenCellsRule INSTANCE = new VilkenCellsRule();

    VilkenCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A null receiver throws before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each field is null-checked just before its own addCell, so a null Cell13 or Cell126
        // throws after the earlier cells have been added.
        BrailleCharacter cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        receiver.addCell(cell1236);
        // The three calls fix the order, and reordering them changes the sequence.
        BrailleCharacter cell13 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell13");
        receiver.addCell(cell13);
        BrailleCharacter cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(cell126, "Cell126");
        receiver.addCell(cell126);
    }
}
