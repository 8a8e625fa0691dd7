/*
 * Configures "gångers" as a SHORT_2A rule with cells from GangersWordCells, STANDALONE position
 * and SHOW_USAGE_RULE display. Invoke calls configure on the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangersWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final GangersWordRule INSTANCE;

   static {
      GangersWordRule instance = new GangersWordRule();
      INSTANCE = instance;
   }

   GangersWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      // The literal holds a non-ASCII letter, so the source must be compiled with a matching
      // encoding or the symbol string changes.
      $receiver.symbol("gångers");
      $receiver.type(ContractionType.SHORT_2A);
      $receiver.cells(GangersWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
