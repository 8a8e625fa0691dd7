/*
 * Configures the rule for "herself" on a RuleBuilder: a short form of standalone position, shown
 * with its usage rule, whose cells come from HerselfCells.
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

final class HerselfRule extends Lambda implements Function1 {
   public static final HerselfRule INSTANCE = new HerselfRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * The receiver must not be null; the parameter check throws first. After that, each setter runs
    * once, in order, on the same builder.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("herself");
      builder.setType(ContractionType.SHORTFORM);
      builder.setCells(HerselfCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   HerselfRule() {
      super(1);
   }
}
