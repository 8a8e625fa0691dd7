package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SCaronCellsRule extends Lambda implements Function1 {
    public static final SCaronCellsRule INSTANCE = new SCaronCellsRule();

    SCaronCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A wrong receiver type throws ClassCastException.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell156 = BrailleTable.Cell156;
        // A null Cell156 throws IllegalStateException before addCell is reached.
        Intrinsics.checkExpressionValueIsNotNull(cell156, "Cell156");
        // There is one call, so the sequence is one cell long.
        receiver.addCell(cell156);
    }
}
