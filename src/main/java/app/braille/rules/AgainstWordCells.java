/*
 * Supplies the cell sequence for the "against" rule: a stateless Kotlin-style function object
 * whose invoke hands a CellBuilder to buildCells, which appends three BrailleTable characters to
 * it. AgainstWordRule passes the shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AgainstWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final AgainstWordCells INSTANCE = new AgainstWordCells();

    AgainstWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Appends LETTER_A, LETTER_G and SLASH in that order. Each constant is null-checked first,
        // and the label string names it in the failure message.
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        Intrinsics.checkNotNullExpressionValue(cell1, "Cell1");
        receiver.add(cell1);
        BrailleCharacter cell1245 = BrailleTable.LETTER_G;
        Intrinsics.checkNotNullExpressionValue(cell1245, "Cell1245");
        receiver.add(cell1245);
        BrailleCharacter cell34 = BrailleTable.SLASH;
        Intrinsics.checkNotNullExpressionValue(cell34, "Cell34");
        receiver.add(cell34);
    }
}
