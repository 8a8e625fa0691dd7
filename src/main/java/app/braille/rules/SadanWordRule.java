/*
 * Configures "sådan" as a SHORT_2A rule with cells from SadanWordCells, STANDALONE position and
 * SHOW_USAGE_RULE display. Invoke delegates to configure and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadanWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final SadanWordRule INSTANCE;

   static {
      SadanWordRule instance = new SadanWordRule();
      INSTANCE = instance;
   }

   SadanWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Apart from symbol and cell source, this matches the other SHORT_2A word rules. A change to
    * their shared settings has to be repeated in each class.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("sådan");
      $receiver.type(ContractionType.SHORT_2A);
      $receiver.cells(SadanWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
