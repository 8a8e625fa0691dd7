package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Foreign-letter rule for "á". It uses only text, type and cells, with no position or display
 * mode.
 */
final class AAcuteRule extends j implements e.r.c.b_2 {

   public static final AAcuteRule INSTANCE = new AAcuteRule();

   AAcuteRule() {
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
      builder.text("á");
      builder.type(ContractionType.FOREIGN);
      // A one-cell sequence, defined in AAcuteCells.
      builder.cells(AAcuteCells.INSTANCE);
   }
}
