/*
 * Configures the rule for "tonight" on a RuleBuilder: a short form at standalone position, shown
 * with its usage rule, with cells from TonightCells.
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

final class TonightRule extends Lambda implements Function1 {
   public static final TonightRule INSTANCE = new TonightRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * A null receiver throws at the first check, before any property of the rule is set.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("tonight");
      builder.setType(ContractionType.SHORTFORM);
      builder.setCells(TonightCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   TonightRule() {
      super(1);
   }
}
