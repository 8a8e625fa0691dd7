/*
 * Appends BrailleTable.Cell1236 and then BrailleTable.Cell24 to a RuleBuilder.CellBuilder.
 * UyirmeiEntryB registers the shared INSTANCE via RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsB extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final UyirmeiCellsB INSTANCE = new UyirmeiCellsB();

    UyirmeiCellsB() {
        super(1);
    }

    /**
     * invoke simply forwards to addCells and returns Unit.INSTANCE, the value Function1 must
     * produce.
     */
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Cell1236 goes in before Cell24. A null Cell24 field throws only after the first addCell has
     * already run.
     */
    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell1236;
        Intrinsics.checkNotNullExpressionValue(brailleCharacter, "Cell1236");
        $receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell24;
        Intrinsics.checkNotNullExpressionValue(brailleCharacter2, "Cell24");
        $receiver.addCell(brailleCharacter2);
    }
}
