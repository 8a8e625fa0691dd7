/*
 * Configures the rule for "himself" on a RuleBuilder. It is marked as a short form at standalone
 * position, shown with its usage rule, and takes its cells from GmeCells.INSTANCE.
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

final class HimselfRule extends Lambda implements Function1 {
   public static final HimselfRule INSTANCE = new HimselfRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * The receiver is null-checked before any setter runs, so a null builder fails without partial
    * configuration.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("himself");
      builder.setType(ContractionType.SHORTFORM);
      builder.setCells(GmeCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   HimselfRule() {
      super(1);
   }
}
