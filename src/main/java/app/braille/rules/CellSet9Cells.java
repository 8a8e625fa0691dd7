/*
 * Appends AT_SIGN and then LETTER_V from BrailleTable to a CellBuilder; CellSet9 hands INSTANCE to
 * RuleBuilder.cells, so these two cells form the sequence of its MEI rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet9Cells extends Lambda implements Function1 {
    public static final CellSet9Cells INSTANCE = new CellSet9Cells();

    CellSet9Cells() {
        // Arity 1 for Function1.
        super(1);
    }

    /**
     * Each constant is null-checked right before add, so a null entry throws instead of being
     * added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.AT_SIGN;
        // "Cell4" is only the name shown in the exception message if AT_SIGN is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell4");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1236");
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
