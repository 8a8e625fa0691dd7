package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Rule for "men", a standalone short form shown with its usage rule.
 */
final class MenRule extends j implements e.r.c.b_2 {

   public static final MenRule INSTANCE = new MenRule();

   MenRule() {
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
      builder.text("men");
      builder.type(ContractionType.SHORT_2A);
      // The cells are defined in MenCells: M followed by the cell named for "less than".
      builder.cells(MenCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
