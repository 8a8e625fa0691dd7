package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Builds the three cells for "varit". Each add appends one cell, so the sequence is the order of
 * the calls.
 */
final class VaritCells extends j implements e.r.c.b_2 {

   public static final VaritCells INSTANCE = new VaritCells();

   VaritCells() {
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
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      i.a(cell, "Cell12356");
      builder.add(cell);
      cell = BrailleTable.LETTER_I;
      i.a(cell, "Cell24");
      builder.add(cell);
      cell = BrailleTable.LETTER_T;
      i.a(cell, "Cell2345");
      builder.add(cell);
   }
}
