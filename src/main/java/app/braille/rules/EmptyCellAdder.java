package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL EMPTY
 */
final class EmptyCellAdder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance used by SpaceEntry to add the cell with no dots.
     */
    public static final EmptyCellAdder INSTANCE = new EmptyCellAdder();

    EmptyCellAdder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named CellEmpty and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.CellEmpty;
        i.a(ch, "CellEmpty");
        cellBuilder.e(ch);
    }
}
