/*
 * Describes the "dettas" entry on a RuleBuilder: symbol, type SHORT_2A, cells from
 * DettasWordCells, STANDALONE position and SHOW_USAGE_RULE display. Invoke delegates to configure
 * and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DettasWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final DettasWordRule INSTANCE;

   static {
      DettasWordRule instance = new DettasWordRule();
      INSTANCE = instance;
   }

   DettasWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * The five SHORT_2A word rules here all set STANDALONE and SHOW_USAGE_RULE. They differ only in
    * symbol and cells.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("dettas");
      $receiver.type(ContractionType.SHORT_2A);
      $receiver.cells(DettasWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
