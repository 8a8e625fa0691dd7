/*
 * Adds a single cell, DIGIT_6 from BrailleTable, to a CellBuilder; CellSet8 passes INSTANCE to
 * RuleBuilder.cells, so its punctuation rule gets a one-cell sequence.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet8Cells extends Lambda implements Function1 {
    public static final CellSet8Cells INSTANCE = new CellSet8Cells();

    CellSet8Cells() {
        // Arity 1 matches the CellBuilder argument.
        super(1);
    }

    /**
     * One null check on the receiver, one on the constant, then one add.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_6;
        // "Cell235" only labels DIGIT_6 in the exception message when it is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell235");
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
