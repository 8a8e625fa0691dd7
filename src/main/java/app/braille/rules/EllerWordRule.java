/*
 * Registers "eller" as a SHORT_1 rule with cells from EllerWordCells, STANDALONE position and
 * SHOW_USAGE_RULE display. Invoke runs configure on the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EllerWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final EllerWordRule INSTANCE;

   static {
      EllerWordRule instance = new EllerWordRule();
      INSTANCE = instance;
   }

   EllerWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("eller");
      // The multi-cell word rules use SHORT_2A instead. Both SHORT_1 rules in these files, "eller"
      // and "ett", map to a single cell.
      $receiver.type(ContractionType.SHORT_1);
      $receiver.cells(EllerWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
