/*
 * Adds two cells from BrailleTable, LETTER_M then OPEN_BRACKET, to a CellBuilder; CellSet4 passes
 * INSTANCE to RuleBuilder.cells as its rule's cell function, and the same OPEN_BRACKET cell also
 * appears in CellSet7Cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet4Cells extends Lambda implements Function1 {
    public static final CellSet4Cells INSTANCE = new CellSet4Cells();

    CellSet4Cells() {
        // Arity 1, the one CellBuilder argument.
        super(1);
    }

    /**
     * Each constant is null-checked right before add; a null constant throws and ends the method.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_M;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell134");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.OPEN_BRACKET;
        // "Cell246" only labels OPEN_BRACKET in the exception message when it is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell246");
        cellBuilder.add(brailleCharacter);
    }

    /**
     * Casts to CellBuilder and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
