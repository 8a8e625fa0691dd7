/*
 * Adds two BrailleTable cells, LETTER_H and then DIGIT_5, to a CellBuilder; CellSet6 passes
 * INSTANCE to RuleBuilder.cells, and DIGIT_5 also ends the sequence in CellSetZ0Cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet6Cells extends Lambda implements Function1 {
    public static final CellSet6Cells INSTANCE = new CellSet6Cells();

    CellSet6Cells() {
        // Arity 1 for the CellBuilder argument.
        super(1);
    }

    /**
     * Each constant is null-checked just before add, so a null entry throws and nothing further is
     * added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        // "Cell125" only labels LETTER_H in the exception message when it is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.DIGIT_5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell26");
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
