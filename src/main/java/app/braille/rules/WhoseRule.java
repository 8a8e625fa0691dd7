/*
 * Configures the "whose" rule on a RuleBuilder. It is an initial-letter contraction with
 * ORIGINAL_MEANING_RETAINED as its position and the usage-rule display mode, and its cells come
 * from WhoseCells.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhoseRule extends Lambda implements Function1 {
   public static final WhoseRule INSTANCE = new WhoseRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Same setter sequence as ThereRule; only the word and the cells function differ.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("whose");
      builder.setType(ContractionType.INITIALLETTERCONTRACTION);
      builder.setCells(WhoseCells.INSTANCE);
      builder.setPosition(WordPosition.ORIGINAL_MEANING_RETAINED);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   WhoseRule() {
      super(1);
   }
}
