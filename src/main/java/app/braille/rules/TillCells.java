/*
 * Adds the one cell of the "till" rule, BrailleTable.LETTER_T, to the CellBuilder after a null
 * check on it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TillCells extends Lambda implements Function1 {
    public static final TillCells INSTANCE = new TillCells();

    TillCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder, throwing ClassCastException on other types, and
        // returns Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_T;
        // Message text only, for a null LETTER_T.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2345");
        cellBuilder.addCell(brailleCharacter);
    }
}
