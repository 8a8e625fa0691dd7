/*
 * Adds two cells from BrailleTable to a CellBuilder, UNDERSCORE first and SLASH second; CellSet2
 * passes INSTANCE to RuleBuilder.cells as the cell-list function for its rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet2Cells extends Lambda implements Function1 {
    public static final CellSet2Cells INSTANCE = new CellSet2Cells();

    CellSet2Cells() {
        // Arity 1 matches the single CellBuilder argument taken by invoke.
        super(1);
    }

    /**
     * Each table constant is null-checked before it reaches add, so a missing entry throws instead
     * of adding null.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.UNDERSCORE;
        // The "Cell456" string only labels the value in the exception message if the constant is
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell456");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.SLASH;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell34");
        cellBuilder.add(brailleCharacter);
    }

    /**
     * Casts to CellBuilder and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
