/*
 * Adds BrailleTable.LETTER_J and then BrailleTable.LETTER_U to a RuleBuilder.CellBuilder;
 * GranthaCells245And136 passes the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells245And136Set extends Lambda implements Function1 {
    public static final Cells245And136Set INSTANCE = new Cells245And136Set();

    Cells245And136Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Call order fixes cell order: LETTER_J precedes LETTER_U, the same second cell that
     * Cells3456And136Set adds.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell245 = BrailleTable.LETTER_J;
        cellBuilder.addCell(cell245);
        BrailleCharacter cell136 = BrailleTable.LETTER_U;
        cellBuilder.addCell(cell136);
    }
}
