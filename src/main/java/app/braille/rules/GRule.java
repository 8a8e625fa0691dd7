package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Plain letter rule for "g". No position or display mode is set.
 */
final class GRule extends j implements e.r.c.b_2 {

   public static final GRule INSTANCE = new GRule();

   GRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object a(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return n.a;
   }

   public final void defineRule(RuleBuilder builder) {
      i.b(builder, "$receiver");
      builder.text("g");
      builder.type(ContractionType.LETTER);
      // A one-cell sequence, defined in GCells.
      builder.cells(GCells.INSTANCE);
   }
}
