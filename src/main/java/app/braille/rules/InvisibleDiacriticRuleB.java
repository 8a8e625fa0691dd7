/*
 * Configures an INVISIBLE rule with the DIACRITIC indicator and the Cell346, Cell36 sequence from
 * InvisibleDiacriticCellsB. Invoke calls configure on the RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticRuleB extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final InvisibleDiacriticRuleB INSTANCE;

   static {
      InvisibleDiacriticRuleB instance = new InvisibleDiacriticRuleB();
      INSTANCE = instance;
   }

   InvisibleDiacriticRuleB() {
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
      $receiver.cells(InvisibleDiacriticCellsB.INSTANCE);
      // Apart from its cells, this indicator call is the only step that sets this rule apart from
      // InvisibleBlankRule.
      $receiver.indicator(IndicatorKind.DIACRITIC);
   }
}
