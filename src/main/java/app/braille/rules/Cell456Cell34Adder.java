package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleSymbol;
import app.braille.core.BrailleTable;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * CELL 456
 * CELL 34
 */
final class Cell456Cell34Adder extends j implements e.r.c.b_2 {
    /**
     * Single shared instance used by SlashEntry for its two-cell sequence.
     */
    public static final Cell456Cell34Adder INSTANCE = new Cell456Cell34Adder();

    Cell456Cell34Adder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        addCell((BrailleSymbol.CellBuilder) obj);
        return n.a;
    }

    public final void addCell(BrailleSymbol.CellBuilder cellBuilder) {
        // Cells are added in order, 456 then 34. Swapping the two calls reverses the sequence the
        // builder records.
        i.b(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell456;
        i.a(ch, "Cell456");
        cellBuilder.e(ch);
        BrailleCharacter ch2 = BrailleTable.Cell34;
        i.a(ch2, "Cell34");
        cellBuilder.e(ch2);
    }
}
