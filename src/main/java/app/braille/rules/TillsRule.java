package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Rule for "tills", written only as a standalone word, with its usage rule displayed.
 */
final class TillsRule extends j implements e.r.c.b_2 {

   public static final TillsRule INSTANCE = new TillsRule();

   TillsRule() {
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
      builder.text("tills");
      builder.type(ContractionType.SHORT_2A);
      // The two-cell sequence lives in TillsCells; edit it there, not here.
      builder.cells(TillsCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
