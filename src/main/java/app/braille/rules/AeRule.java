package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Foreign-letter rule for "æ". It sets no position or display mode, so those stay at whatever the
 * builder defaults to.
 */
final class AeRule extends j implements e.r.c.b_2 {

   public static final AeRule INSTANCE = new AeRule();

   AeRule() {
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
      builder.text("æ");
      builder.type(ContractionType.FOREIGN);
      // The cells come from AeCells, which holds a two-cell sequence.
      builder.cells(AeCells.INSTANCE);
   }
}
