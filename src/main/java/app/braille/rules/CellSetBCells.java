/*
 * Appends LETTER_T and then DIGIT_9 from BrailleTable to a CellBuilder; CellSetB passes INSTANCE
 * to RuleBuilder.cells so these two cells become the sequence of its rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSetBCells extends Lambda implements Function1 {
    public static final CellSetBCells INSTANCE = new CellSetBCells();

    CellSetBCells() {
        // Arity 1 for the CellBuilder argument.
        super(1);
    }

    /**
     * Each constant is null-checked just before add; a null entry throws and is never added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_T;
        // "Cell2345" is only the label in the exception message if LETTER_T is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2345");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell35");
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
