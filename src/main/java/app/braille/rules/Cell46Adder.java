package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 46
 */
final class Cell46Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance for cell 46; no entry shown here refers to it.
     */
    public static final Cell46Adder INSTANCE = new Cell46Adder();

    Cell46Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // Reads the table constant named Cell46 and hands that one cell to the builder.
        BrailleCharacter ch = BrailleTable.Cell46;
        i.a(ch, "Cell46");
        cellBuilder.e(ch);
    }
}
