/*
 * Appends LETTER_Q and then GREATER_THAN from BrailleTable to a CellBuilder; CellSet5 gives
 * INSTANCE to RuleBuilder.cells so these two cells form the sequence of its GRANTHA rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet5Cells extends Lambda implements Function1 {
    public static final CellSet5Cells INSTANCE = new CellSet5Cells();

    CellSet5Cells() {
        // Arity 1 matches the CellBuilder argument.
        super(1);
    }

    /**
     * The receiver is checked first, and each constant is checked before add, so a null table
     * entry throws instead of being added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_Q;
        // "Cell12345" is only the name shown in the exception message if LETTER_Q is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12345");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.GREATER_THAN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell345");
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
