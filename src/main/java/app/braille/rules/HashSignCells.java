/*
 * Adds the two cells of the "#" rule to a CellBuilder, CARET first and NUMBER_SIGN second, after a
 * null check on the receiver.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HashSignCells extends Lambda implements Function1 {
    public static final HashSignCells INSTANCE = new HashSignCells();

    HashSignCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder, failing with ClassCastException on any other type,
        // and returns Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // Rejects a null builder before the first addCell.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.CARET;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell45");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.NUMBER_SIGN;
        // Message only, reported if NUMBER_SIGN is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell3456");
        cellBuilder.addCell(brailleCharacter2);
    }
}
