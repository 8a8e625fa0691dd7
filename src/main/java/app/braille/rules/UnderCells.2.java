package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Two-cell sequence; order matters because cells are appended one after another, so swapping them
 * changes the output.
 */
final class UnderCells extends j implements e.r.c.b_2 {
    public static final UnderCells INSTANCE = new UnderCells();

    UnderCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // The cell named QUOTE in the table is the Cell5 prefix here, not a quotation mark.
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        i.a(brailleCharacter, "Cell5");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_U;
        i.a(brailleCharacter2, "Cell136");
        cellBuilder.cell(brailleCharacter2);
    }
}
