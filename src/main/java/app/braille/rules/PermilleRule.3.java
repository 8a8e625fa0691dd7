package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayMode;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Punctuation rule for the permille sign. It carries a description string and shows the letter
 * representation instead of a usage rule.
 */
final class PermilleRule extends j implements e.r.c.b_2 {

   public static final PermilleRule INSTANCE = new PermilleRule();

   PermilleRule() {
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
      builder.text("‰");
      builder.type(ContractionType.PUNCTUATION);
      builder.cells(PermilleCells.INSTANCE);
      // The description is resolved from string resources rather than written inline.
      builder.description(StringResources.braille_permille);
      builder.displayMode(DisplayMode.SHOW_LETTERS_REP);
   }
}
