package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 125
 */
final class Cell125Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 125 passes to its builder.
     */
    public static final Cell125Adder INSTANCE = new Cell125Adder();

    Cell125Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell125 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell125;
        i.a(ch, "Cell125");
        cellBuilder.e(ch);
    }
}
