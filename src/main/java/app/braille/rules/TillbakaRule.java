package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Rule for "tillbaka", a standalone short form of eight letters written in two cells, shown with
 * its usage rule.
 */
final class TillbakaRule extends j implements e.r.c.b_2 {

   public static final TillbakaRule INSTANCE = new TillbakaRule();

   TillbakaRule() {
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
      builder.text("tillbaka");
      builder.type(ContractionType.SHORT_2A);
      // The two-cell sequence is defined in TillbakaCells.
      builder.cells(TillbakaCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
