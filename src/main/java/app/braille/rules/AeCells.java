package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes "æ" as two cells: a dot-4 prefix cell followed by the cell named for "greater than".
 */
final class AeCells extends j implements e.r.c.b_2 {

   public static final AeCells INSTANCE = new AeCells();

   AeCells() {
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
      BrailleCharacter cell = BrailleTable.AT_SIGN;
      i.a(cell, "Cell4");
      // The prefix cell has to be added first, because the second cell alone reads as something
      // else.
      builder.add(cell);
      cell = BrailleTable.GREATER_THAN;
      i.a(cell, "Cell345");
      builder.add(cell);
   }
}
