/*
 * Appends LETTER_R and then LETTER_E from BrailleTable to a CellBuilder; CellSetZ1 hands INSTANCE
 * to RuleBuilder.cells, so these two cells make up the sequence of its UYIRMEI2 rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSetZ1Cells extends Lambda implements Function1 {
    public static final CellSetZ1Cells INSTANCE = new CellSetZ1Cells();

    CellSetZ1Cells() {
        // Arity 1 for the CellBuilder argument.
        super(1);
    }

    /**
     * Each constant is null-checked immediately before add, so a null entry throws and the method
     * stops there.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_R;
        // "Cell1235" is only the label in the exception message if LETTER_R is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1235");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell15");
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
