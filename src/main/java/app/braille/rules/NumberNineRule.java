/*
 * Maps the symbol "9" to type NUMBER with the cell from NumberNineCells. Invoke runs configure on
 * the given RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberNineRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final NumberNineRule INSTANCE;

   static {
      NumberNineRule instance = new NumberNineRule();
      INSTANCE = instance;
   }

   NumberNineRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Like ForeignAWordRule, it sets only symbol, type and cells, leaving position and display as
    * the builder has them.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("9");
      $receiver.type(ContractionType.NUMBER);
      $receiver.cells(NumberNineCells.INSTANCE);
   }
}
