/*
 * Supplies BrailleTable.LETTER_A as the one cell for the "1" entry in UebDigitOneRule. The digit
 * shares its cell constant with the letter a; the rule's NUMBER type is set separately.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebDigitOneCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final UebDigitOneCells INSTANCE = new UebDigitOneCells();

    UebDigitOneCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        // This check and the one below throw before add runs, on a null builder or a null table
        // constant.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        Intrinsics.checkNotNullExpressionValue(cell1, "Cell1");
        receiver.add(cell1);
    }
}
