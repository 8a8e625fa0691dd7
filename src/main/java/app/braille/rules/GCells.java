package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes the letter g as its single table cell.
 */
final class GCells extends j implements e.r.c.b_2 {

   public static final GCells INSTANCE = new GCells();

   GCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object a(Object argument) {
      this.defineCells((CellBuilder)argument);
      return n.a;
   }

   public final void defineCells(CellBuilder builder) {
      i.b(builder, "$receiver");
      // This is a single cell, so the rule has no prefix or follow-up cells.
      BrailleCharacter cell = BrailleTable.LETTER_G;
      i.a(cell, "Cell1245");
      builder.add(cell);
   }
}
