package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 3
 */
final class Cell3Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 3 passes to its builder.
     */
    public static final Cell3Adder INSTANCE = new Cell3Adder();

    Cell3Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell3 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell3;
        i.a(ch, "Cell3");
        cellBuilder.e(ch);
    }
}
