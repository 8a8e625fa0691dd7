package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Permille is the same cell written twice. Both add calls are needed, because a single cell would
 * give a different sign.
 */
final class PermilleCells extends j implements e.r.c.b_2 {

   public static final PermilleCells INSTANCE = new PermilleCells();

   PermilleCells() {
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
      BrailleCharacter cell = BrailleTable.CELL_1456;
      i.a(cell, "Cell1456");
      builder.add(cell);
      // Same table entry as the line above, added again.
      cell = BrailleTable.CELL_1456;
      i.a(cell, "Cell1456");
      builder.add(cell);
   }
}
