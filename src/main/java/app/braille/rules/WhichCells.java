/*
 * Appends the single braille character BrailleTable.COLON to the CellBuilder it is invoked on.
 * WhichRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhichCells extends Lambda implements Function1 {
    public static final WhichCells INSTANCE = new WhichCells();

    WhichCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.COLON;
        // The label names the value only in the failure message if COLON is null. It does not pick
        // which character is appended.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell156");
        cellBuilder.cell(brailleCharacter);
    }
}
