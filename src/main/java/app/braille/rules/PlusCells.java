package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes plus as one cell, the same table entry as digit 4.
 */
final class PlusCells extends j implements e.r.c.b_2 {

   public static final PlusCells INSTANCE = new PlusCells();

   PlusCells() {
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
      // This reuse is deliberate: the table names the cell by its digit meaning, and it is added
      // once.
      BrailleCharacter cell = BrailleTable.DIGIT_4;
      i.a(cell, "Cell256");
      builder.add(cell);
   }
}
