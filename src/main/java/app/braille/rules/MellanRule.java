/*
 * Describes the "mellan" word rule: SHORT_2A type, STANDALONE position and usage-rule display
 * mode, with its cells from Cells134And123 rather than a cell class of its own.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MellanRule extends Lambda implements Function1 {

   public static final MellanRule INSTANCE = new MellanRule();

   MellanRule() {
      // Arity 1: the function takes the RuleBuilder as its only argument.
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("mellan");
      builder.type(ContractionType.SHORT_2A);
      // Unlike the other rules here, the cell function is not paired with a class named after this
      // rule.
      builder.cells(Cells134And123.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
