/*
 * Appends BrailleTable.Cell12456 followed by BrailleTable.Cell135 to a RuleBuilder.CellBuilder.
 * UyirmeiEntryN4 passes the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsN4 extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    /**
     * The shared instance keeps no state between invocations.
     */
    public static final UyirmeiCellsN4 INSTANCE = new UyirmeiCellsN4();

    UyirmeiCellsN4() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * The order is fixed: Cell12456, then Cell135. A null receiver throws before either call,
     * while a null Cell135 throws after Cell12456 has been added.
     */
    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell12456;
        Intrinsics.checkNotNullExpressionValue(brailleCharacter, "Cell12456");
        $receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell135;
        Intrinsics.checkNotNullExpressionValue(brailleCharacter2, "Cell135");
        $receiver.addCell(brailleCharacter2);
    }
}
