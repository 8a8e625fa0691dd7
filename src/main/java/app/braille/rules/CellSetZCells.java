/*
 * Adds SEMICOLON and then LETTER_U from BrailleTable to a CellBuilder; CellSetZ passes INSTANCE to
 * RuleBuilder.cells, so these two cells form the sequence of its UYIRMEI2 rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSetZCells extends Lambda implements Function1 {
    public static final CellSetZCells INSTANCE = new CellSetZCells();

    CellSetZCells() {
        // Arity 1 matches the CellBuilder argument.
        super(1);
    }

    /**
     * The receiver is checked for null first, then each constant just before add; a null table
     * entry throws and nothing after it is added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.SEMICOLON;
        // "Cell56" only labels SEMICOLON in the exception message when it is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell56");
        cellBuilder.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_U;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell136");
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
