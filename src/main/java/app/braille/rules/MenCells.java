package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Builds "men" from two cells. The add order is the output order.
 */
final class MenCells extends j implements e.r.c.b_2 {

   public static final MenCells INSTANCE = new MenCells();

   MenCells() {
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
      BrailleCharacter cell = BrailleTable.LETTER_M;
      i.a(cell, "Cell134");
      builder.add(cell);
      // The second cell is the table entry named for "less than", used here as a letter-group
      // cell.
      cell = BrailleTable.LESS_THAN;
      i.a(cell, "Cell126");
      builder.add(cell);
   }
}
