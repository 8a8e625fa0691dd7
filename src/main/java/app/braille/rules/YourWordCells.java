/*
 * Appends two cells for the "your" rule, BrailleTable.LETTER_Y followed by LETTER_R, to the
 * CellBuilder given to invoke. YourWordRule passes this INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YourWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final YourWordCells INSTANCE = new YourWordCells();

    YourWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Each constant is null-checked under its label before the add. LETTER_R closes this
        // sequence, as it does the one in LetterWordCells.
        BrailleCharacter cell13456 = BrailleTable.LETTER_Y;
        Intrinsics.checkNotNullExpressionValue(cell13456, "Cell13456");
        receiver.add(cell13456);
        BrailleCharacter cell1235 = BrailleTable.LETTER_R;
        Intrinsics.checkNotNullExpressionValue(cell1235, "Cell1235");
        receiver.add(cell1235);
    }
}
