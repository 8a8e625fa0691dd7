/*
 * Configures an INVISIBLE rule marked with the DIACRITIC indicator, taking its cells from
 * InvisibleDiacriticCells2. Invoke applies configure to the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticRule2 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final InvisibleDiacriticRule2 INSTANCE;

   static {
      InvisibleDiacriticRule2 instance = new InvisibleDiacriticRule2();
      INSTANCE = instance;
   }

   InvisibleDiacriticRule2() {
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
      // The setup matches InvisibleDiacriticRuleB call for call except for the cell source. The
      // two rules therefore differ only in the cells InvisibleDiacriticCells2 adds.
      $receiver.cells(InvisibleDiacriticCells2.INSTANCE);
      $receiver.indicator(IndicatorKind.DIACRITIC);
   }
}
