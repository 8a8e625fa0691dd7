/*
 * Appends two braille characters, BrailleTable.QUOTE then BrailleTable.LETTER_Y, to the
 * CellBuilder it is invoked on. YoungRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YoungCells extends Lambda implements Function1 {
    /**
     * Shared stateless instance, reused on every invocation.
     */
    public static final YoungCells INSTANCE = new YoungCells();

    YoungCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // QUOTE comes first. It is the same opening character OneselfCells uses, so the two rules'
        // cell sequences share their first cell.
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell5");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_Y;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell13456");
        cellBuilder.cell(brailleCharacter2);
    }
}
