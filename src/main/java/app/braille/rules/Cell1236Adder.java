package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 1236
 */
final class Cell1236Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 1236 passes to its builder.
     */
    public static final Cell1236Adder INSTANCE = new Cell1236Adder();

    Cell1236Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell1236 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell1236;
        i.a(ch, "Cell1236");
        cellBuilder.e(ch);
    }
}
