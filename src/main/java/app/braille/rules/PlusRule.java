package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Maths rule for "+", carrying a description from string resources and no display mode.
 */
final class PlusRule extends j implements e.r.c.b_2 {

   public static final PlusRule INSTANCE = new PlusRule();

   PlusRule() {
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
      builder.text("+");
      builder.type(ContractionType.MATHS);
      builder.cells(PlusCells.INSTANCE);
      // The description comes from string resources, so wording changes belong there.
      builder.description(StringResources.braille_add);
   }
}
