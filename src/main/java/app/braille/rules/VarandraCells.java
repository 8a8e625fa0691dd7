package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.CellBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Builds "varandra" from three cells appended in call order: the opening-parenthesis cell, then A,
 * then W.
 */
final class VarandraCells extends j implements e.r.c.b_2 {

   public static final VarandraCells INSTANCE = new VarandraCells();

   VarandraCells() {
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
      // Same leading cell as "varit" and "á", so any change to that table entry affects all three
      // rules.
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      i.a(cell, "Cell12356");
      builder.add(cell);
      cell = BrailleTable.LETTER_A;
      i.a(cell, "Cell1");
      builder.add(cell);
      cell = BrailleTable.LETTER_W;
      i.a(cell, "Cell2456");
      builder.add(cell);
   }
}
