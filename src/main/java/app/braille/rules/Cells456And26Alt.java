/*
 * Adds BrailleTable.UNDERSCORE and then BrailleTable.DIGIT_5 to a RuleBuilder.CellBuilder;
 * UyirmeiCellsAlt456And26 passes the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells456And26Alt extends Lambda implements Function1 {
    public static final Cells456And26Alt INSTANCE = new Cells456And26Alt();

    Cells456And26Alt() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Cells are added in call order; DIGIT_5 comes second, as in Cells12456And26Set, so the two
     * sets differ only in their first cell.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell456 = BrailleTable.UNDERSCORE;
        cellBuilder.addCell(cell456);
        BrailleCharacter cell26 = BrailleTable.DIGIT_5;
        cellBuilder.addCell(cell26);
    }
}
