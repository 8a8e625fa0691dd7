package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EndastCellsRule extends Lambda implements Function1 {
    /**
     * A stateless singleton that EndastRule passes to setCells.
     */
    public static final EndastCellsRule INSTANCE = new EndastCellsRule();

    EndastCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A null receiver throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Cell15 goes first, and swapping the two calls reverses the sequence handed to addCell.
        BrailleCharacter cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
        BrailleCharacter cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.addCell(cell1);
    }
}
