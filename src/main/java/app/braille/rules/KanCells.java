package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes "kan" as the single letter-K cell.
 */
final class KanCells extends j implements e.r.c.b_2 {

   public static final KanCells INSTANCE = new KanCells();

   KanCells() {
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
      // Only this one cell is added. Adding more would turn the rule into a multi-cell
      // contraction.
      BrailleCharacter cell = BrailleTable.LETTER_K;
      i.a(cell, "Cell13");
      builder.add(cell);
   }
}
