/*
 * Adds BrailleTable.LETTER_Y and then BrailleTable.BACKSLASH to a RuleBuilder.CellBuilder;
 * UyirmeiCells13456And1256 passes the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells13456And1256Set extends Lambda implements Function1 {
    public static final Cells13456And1256Set INSTANCE = new Cells13456And1256Set();

    Cells13456And1256Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Two addCell calls run per invocation, LETTER_Y first; invoking the function again repeats
     * both calls on whatever builder is passed.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell13456 = BrailleTable.LETTER_Y;
        cellBuilder.addCell(cell13456);
        BrailleCharacter cell1256 = BrailleTable.BACKSLASH;
        cellBuilder.addCell(cell1256);
    }
}
