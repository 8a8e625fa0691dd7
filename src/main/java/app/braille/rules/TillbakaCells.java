package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes "tillbaka" as T then B. The add order is the output order.
 */
final class TillbakaCells extends j implements e.r.c.b_2 {

   public static final TillbakaCells INSTANCE = new TillbakaCells();

   TillbakaCells() {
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
      // The leading T cell is shared with the "tills" and "varit" sequences.
      BrailleCharacter cell = BrailleTable.LETTER_T;
      i.a(cell, "Cell2345");
      builder.add(cell);
      cell = BrailleTable.LETTER_B;
      i.a(cell, "Cell12");
      builder.add(cell);
   }
}
