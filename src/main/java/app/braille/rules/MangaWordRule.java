/*
 * Configures "många" as a SHORT_2A rule with cells from MangaWordCells, STANDALONE position and
 * SHOW_USAGE_RULE display. Invoke applies configure to the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangaWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final MangaWordRule INSTANCE;

   static {
      MangaWordRule instance = new MangaWordRule();
      INSTANCE = instance;
   }

   MangaWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      // The literal contains a non-ASCII letter, so the source encoding must match at compile time
      // or the symbol string differs.
      $receiver.symbol("många");
      $receiver.type(ContractionType.SHORT_2A);
      $receiver.cells(MangaWordCells.INSTANCE);
      $receiver.position(WordPosition.STANDALONE);
      $receiver.display(DisplayMode.SHOW_USAGE_RULE);
   }
}
