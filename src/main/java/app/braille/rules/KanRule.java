package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * One-cell short form for "kan", used only as a standalone word, with its usage rule displayed.
 */
final class KanRule extends j implements e.r.c.b_2 {

   public static final KanRule INSTANCE = new KanRule();

   KanRule() {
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
      builder.text("kan");
      builder.type(ContractionType.SHORT_1);
      // The single cell is defined in KanCells.
      builder.cells(KanCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
