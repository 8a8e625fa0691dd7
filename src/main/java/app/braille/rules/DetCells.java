package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Writes "det" as a single cell, the table entry named for the exclamation mark.
 */
final class DetCells extends j implements e.r.c.b_2 {

   public static final DetCells INSTANCE = new DetCells();

   DetCells() {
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
      // This entry is shared with punctuation, so the chosen position is what tells the two apart.
      BrailleCharacter cell = BrailleTable.EXCLAMATION;
      i.a(cell, "Cell2346");
      builder.add(cell);
   }
}
