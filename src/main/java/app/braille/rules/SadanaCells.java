/*
 * Adds the three cells for "sådana" in order: Cell234, Cell1345 and Cell1. SadanaRule registers
 * INSTANCE as its cell source, and invoke forwards the cast CellBuilder here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadanaCells extends Lambda implements Function1 {
    public static final SadanaCells INSTANCE = new SadanaCells();

    SadanaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The last two cells equal the ending of DennaCells and GangernaCells, and Cell234 also ends
     * MangasCells, since all refer to the same BrailleTable constants.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell1345;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCharacter3);
    }
}
