/*
 * Appends two cells for the "letter" rule, BrailleTable.LETTER_L followed by LETTER_R, to the
 * CellBuilder given to invoke. LetterWordRule passes this INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterWordCells INSTANCE = new LetterWordCells();

    LetterWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The first cell matches the one Dots123Cells adds for "little", and the second add
        // follows it. Reordering these calls reverses the add order.
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        Intrinsics.checkNotNullExpressionValue(cell123, "Cell123");
        receiver.add(cell123);
        BrailleCharacter cell1235 = BrailleTable.LETTER_R;
        Intrinsics.checkNotNullExpressionValue(cell1235, "Cell1235");
        receiver.add(cell1235);
    }
}
