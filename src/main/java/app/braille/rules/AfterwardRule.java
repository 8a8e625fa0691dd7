/*
 * Describes one rule as a function over a RuleBuilder. Invoking it sets the word "afterward", the
 * short-form type, the cells from AfterwardCells, a standalone position and the usage-rule display
 * mode.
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

final class AfterwardRule extends Lambda implements Function1 {
   public static final AfterwardRule INSTANCE = new AfterwardRule();

   /**
    * The argument is cast without a check, so a receiver that is not a RuleBuilder throws
    * ClassCastException; Unit is returned because Function1 must yield a value.
    */
   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("afterward");
      builder.setType(ContractionType.SHORTFORM);
      builder.setCells(AfterwardCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   AfterwardRule() {
      super(1);
   }
}
