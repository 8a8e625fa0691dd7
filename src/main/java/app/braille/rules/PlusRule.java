/*
 * Describes the "+" rule: MATHS contraction type, one cell from PlusCells and a description taken
 * from StringResources instead of a position or display mode.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlusRule extends Lambda implements Function1 {

   public static final PlusRule INSTANCE = new PlusRule();

   PlusRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Throws on a null builder before any setter runs.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("+");
      builder.type(ContractionType.MATHS);
      builder.cells(PlusCells.INSTANCE);
      // The only rule shown here that sets a description.
      builder.description(StringResources.braille_add);
   }
}
