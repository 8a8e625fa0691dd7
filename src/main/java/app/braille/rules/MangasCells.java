/*
 * Adds the three cells for "mångas" in order: Cell134, Cell1245 and Cell234. MangasRule hands
 * INSTANCE to setCells, and invoke forwards the cast CellBuilder here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangasCells extends Lambda implements Function1 {
    public static final MangasCells INSTANCE = new MangasCells();

    MangasCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Cell234 closes this word and opens SadanaCells, and Cell1245 also begins GangernaCells, so
     * changing one of those BrailleTable constants changes several words.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell134;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell1245;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCharacter3);
    }
}
