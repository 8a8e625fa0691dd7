/*
 * Appends two cells for the "had" rule, BrailleTable.UNDERSCORE and then LETTER_H, to the
 * CellBuilder given to invoke. HadWordRule passes this stateless INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HadWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final HadWordCells INSTANCE = new HadWordCells();

    HadWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Each constant is null-checked under its label before it is added. The two adds run in
        // this order, so swapping them reverses the order of the add calls.
        BrailleCharacter cell456 = BrailleTable.UNDERSCORE;
        Intrinsics.checkNotNullExpressionValue(cell456, "Cell456");
        receiver.add(cell456);
        BrailleCharacter cell125 = BrailleTable.LETTER_H;
        Intrinsics.checkNotNullExpressionValue(cell125, "Cell125");
        receiver.add(cell125);
    }
}
