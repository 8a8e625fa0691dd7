package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NarCellsRule extends Lambda implements Function1 {
    /**
     * A stateless singleton that NarRule passes to setCells.
     */
    public static final NarCellsRule INSTANCE = new NarCellsRule();

    NarCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A wrong receiver type throws ClassCastException here.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1345 = BrailleTable.Cell1345;
        // A null field throws IllegalStateException naming "Cell1345" before addCell runs.
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
        receiver.addCell(cell1345);
    }
}
