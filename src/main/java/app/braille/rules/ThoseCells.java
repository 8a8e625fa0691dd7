/*
 * Appends two braille characters, BrailleTable.CARET then BrailleTable.CELL_1456, to the
 * CellBuilder it is invoked on. ThoseRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThoseCells extends Lambda implements Function1 {
    public static final ThoseCells INSTANCE = new ThoseCells();

    ThoseCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder. A wrong argument type throws ClassCastException.
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // CARET goes first. Swapping the two calls would hand the builder the cells in the reverse
        // order.
        BrailleCharacter brailleCharacter = BrailleTable.CARET;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell45");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.CELL_1456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1456");
        cellBuilder.cell(brailleCharacter2);
    }
}
