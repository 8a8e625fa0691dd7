/*
 * Appends the single braille character BrailleTable.DOLLAR to the CellBuilder it is invoked on.
 * EdRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EdCells extends Lambda implements Function1 {
    public static final EdCells INSTANCE = new EdCells();

    EdCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DOLLAR;
        // The label names the value only in the failure message thrown when BrailleTable.DOLLAR is
        // null. It does not select the character.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1246");
        cellBuilder.cell(brailleCharacter);
    }
}
