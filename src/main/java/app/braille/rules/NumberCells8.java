/*
 * Adds the single cell BrailleTable.Cell125 to a RuleBuilder.CellBuilder for NumberEntry8.
 * GranthaCellsN6 also begins with this same cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberCells8 extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    /**
     * This shared stateless instance is what NumberEntry8 passes to RuleBuilder.setCells.
     */
    public static final NumberCells8 INSTANCE = new NumberCells8();

    NumberCells8() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * The receiver, then Cell125, is null-checked. Either failure throws before addCell, so the
     * builder is untouched.
     */
    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell125;
        Intrinsics.checkNotNullExpressionValue(brailleCharacter, "Cell125");
        $receiver.addCell(brailleCharacter);
    }
}
