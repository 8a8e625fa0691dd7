/*
 * Adds BrailleTable.DIGIT_3 and then BrailleTable.SLASH to a RuleBuilder.CellBuilder;
 * UyirmeiCells25And34 uses the shared INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells25And34Set extends Lambda implements Function1 {
    public static final Cells25And34Set INSTANCE = new Cells25And34Set();

    Cells25And34Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The second cell, SLASH, matches the second cell of Cells12345And34Set; only the first cell
     * differs between the two sets.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell25 = BrailleTable.DIGIT_3;
        cellBuilder.addCell(cell25);
        BrailleCharacter cell34 = BrailleTable.SLASH;
        cellBuilder.addCell(cell34);
    }
}
