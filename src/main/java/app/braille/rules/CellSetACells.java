/*
 * Adds PLUS and then LETTER_I from BrailleTable to a CellBuilder; CellSetA passes INSTANCE to
 * RuleBuilder.cells as the cell-list function of its UYIRMEI2 rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSetACells extends Lambda implements Function1 {
    public static final CellSetACells INSTANCE = new CellSetACells();

    CellSetACells() {
        // Arity 1 matches the CellBuilder argument.
        super(1);
    }

    /**
     * The receiver is checked first, then each constant before add, so a null table entry throws
     * and nothing after it is added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.PLUS;
        // "Cell346" only labels PLUS in the exception message when it is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell346");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell24");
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
