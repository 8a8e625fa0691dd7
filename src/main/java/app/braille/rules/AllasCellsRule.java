package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AllasCellsRule extends Lambda implements Function1 {
    public static final AllasCellsRule INSTANCE = new AllasCellsRule();

    AllasCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.addCell(cell1);
        BrailleCharacter cell11 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell11, "Cell1");
        receiver.addCell(cell11);
        // This cell is added last, and moving these calls changes the order in which addCell
        // receives the cells.
        BrailleCharacter cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);
    }
}
