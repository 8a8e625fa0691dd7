package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngasCellsRule extends Lambda implements Function1 {
    public static final IngasCellsRule INSTANCE = new IngasCellsRule();

    IngasCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        // Returns Unit.INSTANCE after adding, since the Function1 contract needs a value.
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // This is the first of three appends. The null checks run one by one, so a null later
        // field throws after the earlier cells have been added.
        BrailleCharacter cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        receiver.addCell(cell24);
        BrailleCharacter cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.addCell(cell1);
        // Cell234 also ends the AllasCellsRule and NagonsCellsRule sequences.
        BrailleCharacter cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);
    }
}
