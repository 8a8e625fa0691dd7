package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 2345
 */
final class Cell2345Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 2345 passes to its builder.
     */
    public static final Cell2345Adder INSTANCE = new Cell2345Adder();

    Cell2345Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell2345 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell2345;
        i.a(ch, "Cell2345");
        cellBuilder.e(ch);
    }
}
