/*
 * Configures the rule for "rather" on a RuleBuilder as a word sign at standalone position, shown
 * with its usage rule. The cells come from RatherCells.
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

final class RatherRule extends Lambda implements Function1 {
   public static final RatherRule INSTANCE = new RatherRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Setters run in a fixed order on the receiver, which the first line rejects if it is null.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("rather");
      builder.setType(ContractionType.WORDSIGN);
      builder.setCells(RatherCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   RatherRule() {
      super(1);
   }
}
