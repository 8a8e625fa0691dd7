package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 1245
 */
final class Cell1245Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance that every entry using cell 1245 passes to its builder.
     */
    public static final Cell1245Adder INSTANCE = new Cell1245Adder();

    Cell1245Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell1245 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell1245;
        i.a(ch, "Cell1245");
        cellBuilder.e(ch);
    }
}
