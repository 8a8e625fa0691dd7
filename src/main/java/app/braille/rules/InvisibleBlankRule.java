/*
 * Sets up an INVISIBLE rule whose cells come from InvisibleBlankCells, Cell5 then Cell2. Invoke
 * runs configure on the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleBlankRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final InvisibleBlankRule INSTANCE;

   static {
      InvisibleBlankRule instance = new InvisibleBlankRule();
      INSTANCE = instance;
   }

   InvisibleBlankRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("");
      $receiver.type(ContractionType.INVISIBLE);
      // No position, display or indicator is set. That separates it from the two INVISIBLE rules
      // here that add a DIACRITIC indicator.
      $receiver.cells(InvisibleBlankCells.INSTANCE);
   }
}
