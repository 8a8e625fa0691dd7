/*
 * Adds the two cells for the "@" rule: after a null check on the CellBuilder receiver, CARET and
 * then OPEN_PAREN from BrailleTable are passed to addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AtSignCells extends Lambda implements Function1 {
    public static final AtSignCells INSTANCE = new AtSignCells();

    AtSignCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast: a non-CellBuilder argument fails here with ClassCastException before any
        // cell is added.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.CARET;
        // Message only; it is reported solely if BrailleTable.CARET is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell45");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.OPEN_PAREN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell12356");
        cellBuilder.addCell(brailleCharacter2);
    }
}
