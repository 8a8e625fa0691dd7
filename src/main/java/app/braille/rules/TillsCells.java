package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Defines the cells for "tills" in reading order: the T cell first, then the S cell.
 */
final class TillsCells extends j implements e.r.c.b_2 {

   public static final TillsCells INSTANCE = new TillsCells();

   TillsCells() {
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
      BrailleCharacter cell = BrailleTable.LETTER_T;
      i.a(cell, "Cell2345");
      // The order of the add calls is the order the cells appear in the output, so swapping them
      // changes the contraction.
      builder.add(cell);
      cell = BrailleTable.LETTER_S;
      i.a(cell, "Cell234");
      builder.add(cell);
   }
}
