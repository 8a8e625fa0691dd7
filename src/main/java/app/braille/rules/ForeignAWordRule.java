/*
 * Maps the symbol "à" to type FOREIGN with cells from ForeignAWordCells. Invoke applies configure
 * to the given RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForeignAWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final ForeignAWordRule INSTANCE;

   static {
      ForeignAWordRule instance = new ForeignAWordRule();
      INSTANCE = instance;
   }

   ForeignAWordRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Unlike the word rules in this package, it calls neither position nor display, so both stay as
    * the builder holds them.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("à");
      $receiver.type(ContractionType.FOREIGN);
      $receiver.cells(ForeignAWordCells.INSTANCE);
   }
}
