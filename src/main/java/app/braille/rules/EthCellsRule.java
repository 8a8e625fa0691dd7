package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EthCellsRule extends Lambda implements Function1 {
    public static final EthCellsRule INSTANCE = new EthCellsRule();

    EthCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts the untyped argument, and anything other than a CellBuilder throws
        // ClassCastException.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Cell4 is added before Cell145, and the call order fixes the order of the sequence.
        BrailleCharacter cell4 = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.addCell(cell4);
        // This field has its own null check, so a null Cell145 throws only after Cell4 has already
        // been added.
        BrailleCharacter cell145 = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(cell145, "Cell145");
        receiver.addCell(cell145);
    }
}
