package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Registered as a singleton rule for the word "mellan": a standalone short form whose usage rule
 * is shown alongside it.
 */
final class MellanRule extends j implements e.r.c.b_2 {

   public static final MellanRule INSTANCE = new MellanRule();

   MellanRule() {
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
      builder.text("mellan");
      builder.type(ContractionType.SHORT_2A);
      // The cell sequence comes from a shared definition reused by other rules, so changing it
      // affects them too.
      builder.cells(Cells134And123.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
