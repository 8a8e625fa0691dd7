package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DoubleDashCellsRule extends Lambda implements Function1 {
    public static final DoubleDashCellsRule INSTANCE = new DoubleDashCellsRule();

    DoubleDashCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1256 = BrailleTable.Cell1256;
        // If the table field is null, this fails fast with an IllegalStateException naming
        // Cell1256 instead of handing null to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }
}
