/*
 * Builds the five-cell sequence for "gångerna": Cell1245 twice, then Cell156, Cell1345 and Cell1,
 * each appended by its own addCell call. GangernaRule registers INSTANCE as the cell source, and
 * invoke casts to CellBuilder and forwards the call here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernaCells extends Lambda implements Function1 {
    public static final GangernaCells INSTANCE = new GangernaCells();

    GangernaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The two Cell1245 calls yield two separate cells. The last two cells match the ending of
     * DennaCells and SadanaCells, and Cell1245 also appears second in MangasCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell1245;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell1245;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.Cell156;
        cellBuilder.addCell(brailleCharacter3);
        BrailleCharacter brailleCharacter4 = BrailleTable.Cell1345;
        cellBuilder.addCell(brailleCharacter4);
        BrailleCharacter brailleCharacter5 = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCharacter5);
    }
}
