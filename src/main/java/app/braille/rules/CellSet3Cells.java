/*
 * Appends two BrailleTable cells to a CellBuilder, LETTER_C and then LETTER_O; CellSet3 hands
 * INSTANCE to RuleBuilder.cells to supply the cell list of its rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet3Cells extends Lambda implements Function1 {
    public static final CellSet3Cells INSTANCE = new CellSet3Cells();

    CellSet3Cells() {
        // Arity 1 for Function1.
        super(1);
    }

    /**
     * The receiver is checked for null first, then each constant is checked just before add, so a
     * null entry stops the method and none is added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_C;
        // "Cell14" is only the label used in the exception message when LETTER_C is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell14");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_O;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell135");
        cellBuilder.add(brailleCharacter);
    }

    /**
     * Casts to CellBuilder; the return value is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
