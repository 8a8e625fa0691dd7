/*
 * Configures the rule for "tomorrow" on a RuleBuilder as a short form at standalone position,
 * shown with its usage rule. The cells come from TomorrowCells.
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

final class TomorrowRule extends Lambda implements Function1 {
   public static final TomorrowRule INSTANCE = new TomorrowRule();

   @Override
   public Object invoke(Object receiver) {
      // The cast ties this function to RuleBuilder receivers; the returned Unit only satisfies the
      // Function1 signature.
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("tomorrow");
      builder.setType(ContractionType.SHORTFORM);
      builder.setCells(TomorrowCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   TomorrowRule() {
      super(1);
   }
}
