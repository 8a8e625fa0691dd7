/*
 * Appends AMPERSAND and then OPEN_BRACKET from BrailleTable to a CellBuilder; CellSet7 passes
 * INSTANCE to RuleBuilder.cells, and OPEN_BRACKET is also the second cell in CellSet4Cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet7Cells extends Lambda implements Function1 {
    public static final CellSet7Cells INSTANCE = new CellSet7Cells();

    CellSet7Cells() {
        // Arity 1, matching Function1.
        super(1);
    }

    /**
     * The receiver is checked for null first, then each constant just before add; a null table
     * entry throws and is never added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.AMPERSAND;
        // "Cell12346" is only the label in the exception message if AMPERSAND is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12346");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.OPEN_BRACKET;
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
