/*
 * Configures the "började" rule on the RuleBuilder passed to invoke. It sets the symbol, type
 * SHORT_2A, cells from BorjadeWordCells, STANDALONE position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BorjadeWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final BorjadeWordRule INSTANCE;

   static {
      BorjadeWordRule instance = new BorjadeWordRule();
      INSTANCE = instance;
   }

   BorjadeWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("började");
      $receiver.type(ContractionType.SHORT_2A);
      // The cells are passed as a Function1 over CellBuilder rather than as a list, so the cell
      // order lives only in BorjadeWordCells.addCells.
      $receiver.cells(BorjadeWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
