/*
 * Supplies the cell sequence for the "alla" rule. It is a one-argument Kotlin function that, given
 * a RuleBuilder.CellBuilder, adds BrailleTable.Cell1 twice in a row.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AllaCellsRule extends Lambda implements Function1 {
    /**
     * This is stateless, so a single shared instance is handed to RuleBuilder.setCells.
     */
    public static final AllaCellsRule INSTANCE = new AllaCellsRule();

    AllaCellsRule() {
        // Arity 1 means invoke takes exactly the receiver.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails here with ClassCastException.
        addCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A null receiver throws here, before any cell is added, so no partial sequence is left
        // behind.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.addCell(cell1);
        BrailleCharacter cell11 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell11, "Cell1");
        receiver.addCell(cell11);
    }
}
