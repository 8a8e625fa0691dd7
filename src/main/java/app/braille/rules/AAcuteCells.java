package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes "á" as a single cell: the same cell used for the opening parenthesis.
 */
final class AAcuteCells extends j implements e.r.c.b_2 {

   public static final AAcuteCells INSTANCE = new AAcuteCells();

   AAcuteCells() {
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
      // The same table entry is also the first cell of "varit" and "varandra".
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      i.a(cell, "Cell12356");
      builder.add(cell);
   }
}
