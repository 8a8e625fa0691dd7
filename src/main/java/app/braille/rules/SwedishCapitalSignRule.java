/*
 * Configures the capital sign as an indicator rule. configure gives the builder an empty text, a
 * punctuation contraction type, the single-cell SwedishCapitalSignCells lambda, a title and an
 * explanation resource, SHOW_INFO display and IndicatorKind.INDICATOR.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishCapitalSignRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final SwedishCapitalSignRule INSTANCE;

   static {
      SwedishCapitalSignRule instance = new SwedishCapitalSignRule();
      INSTANCE = instance;
   }

   SwedishCapitalSignRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Unlike the letter rules, this method has no null check, so a null builder throws
    * NullPointerException at the first call.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("");
      $receiver.type(ContractionType.PUNCTUATION);
      $receiver.cells(SwedishCapitalSignCells.INSTANCE);
      $receiver.title(StringResources.braille_capital);
      $receiver.display(DisplayMode.SHOW_INFO);
      $receiver.explanation(StringResources.capitalsignExplanation);
      $receiver.indicator(IndicatorKind.INDICATOR);
   }
}
