package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 456
 */
final class Cell456Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 456 on its own passes to its builder.
     */
    public static final Cell456Adder INSTANCE = new Cell456Adder();

    Cell456Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell456 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell456;
        i.a(ch, "Cell456");
        cellBuilder.e(ch);
    }
}
