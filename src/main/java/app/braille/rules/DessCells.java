package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Builds "dess" from two cells. The add order is the output order.
 */
final class DessCells extends j implements e.r.c.b_2 {

   public static final DessCells INSTANCE = new DessCells();

   DessCells() {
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
      // D comes first and S second; reversing them would spell a different pair.
      BrailleCharacter cell = BrailleTable.LETTER_D;
      i.a(cell, "Cell145");
      builder.add(cell);
      cell = BrailleTable.LETTER_S;
      i.a(cell, "Cell234");
      builder.add(cell);
   }
}
