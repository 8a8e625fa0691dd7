/*
 * Adds the one cell of the "som" rule, BrailleTable.LETTER_S, to the CellBuilder after
 * null-checking it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SomCells extends Lambda implements Function1 {
    public static final SomCells INSTANCE = new SomCells();

    SomCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder (ClassCastException for other types) and returns Unit, as only the
        // builder's state changes.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_S;
        // Message used only if LETTER_S is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell234");
        cellBuilder.addCell(brailleCharacter);
    }
}
