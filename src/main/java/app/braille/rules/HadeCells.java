package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Builds "hade" as the H cell followed by the dots 1456 cell. The add order is the output order.
 */
final class HadeCells extends j implements e.r.c.b_2 {

   public static final HadeCells INSTANCE = new HadeCells();

   HadeCells() {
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
      BrailleCharacter cell = BrailleTable.LETTER_H;
      i.a(cell, "Cell125");
      builder.add(cell);
      // The same cell, written twice, forms the permille sign.
      cell = BrailleTable.CELL_1456;
      i.a(cell, "Cell1456");
      builder.add(cell);
   }
}
