/*
 * Adds BrailleTable.CLOSE_BRACKET and then BrailleTable.DIGIT_5 to a RuleBuilder.CellBuilder;
 * UyirmeiCells12456And26 uses the shared INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells12456And26Set extends Lambda implements Function1 {
    public static final Cells12456And26Set INSTANCE = new Cells12456And26Set();

    Cells12456And26Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Cells are added in call order; the second cell, DIGIT_5, is also the second cell of
     * Cells456And26Alt, so the two sets differ only in their first cell.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell12456 = BrailleTable.CLOSE_BRACKET;
        cellBuilder.addCell(cell12456);
        BrailleCharacter cell26 = BrailleTable.DIGIT_5;
        cellBuilder.addCell(cell26);
    }
}
