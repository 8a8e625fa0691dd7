/*
 * Configures the "there" rule on a RuleBuilder. It is an initial-letter contraction with
 * ORIGINAL_MEANING_RETAINED as its position and the usage-rule display mode, and its cells come
 * from ThereCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThereRule extends Lambda implements Function1 {
   public static final ThereRule INSTANCE = new ThereRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * The position here is ORIGINAL_MEANING_RETAINED rather than STANDALONE, the value that goes
    * with the initial-letter type set just above.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("there");
      builder.setType(ContractionType.INITIALLETTERCONTRACTION);
      builder.setCells(ThereCells.INSTANCE);
      builder.setPosition(WordPosition.ORIGINAL_MEANING_RETAINED);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   ThereRule() {
      super(1);
   }
}
