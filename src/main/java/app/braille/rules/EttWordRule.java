/*
 * Configures "ett" as a SHORT_1 rule with cells from EttWordCells, STANDALONE position and
 * SHOW_USAGE_RULE display. Invoke delegates to configure.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EttWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final EttWordRule INSTANCE;

   static {
      EttWordRule instance = new EttWordRule();
      INSTANCE = instance;
   }

   EttWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("ett");
      $receiver.type(ContractionType.SHORT_1);
      // EttWordCells adds Cell346, the same cell that opens the two-cell InvisibleDiacriticCellsB
      // sequence. The two rules differ in symbol, type and indicator.
      $receiver.cells(EttWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
