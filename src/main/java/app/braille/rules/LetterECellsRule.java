package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterECellsRule extends Lambda implements Function1 {
    /**
     * This is stateless, so the shared instance can be reused by any number of builders.
     */
    public static final LetterECellsRule INSTANCE = new LetterECellsRule();

    LetterECellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A null receiver throws before addCell is reached.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell15;
        // A null Cell15 field throws IllegalStateException naming "Cell15" instead of passing null
        // on.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
        receiver.addCell(cell);
    }
}
