package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DoubleCell15Rule extends Lambda implements Function1 {
    public static final DoubleCell15Rule INSTANCE = new DoubleCell15Rule();

    DoubleCell15Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
        receiver.addCell(cell);
        // This reads the same static field as the first read, so the two cells added are the same
        // object.
        BrailleCharacter cell1 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell15");
        receiver.addCell(cell1);
    }
}
