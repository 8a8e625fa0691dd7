/*
 * Defines the hyphen rule. The typed invoke passes the builder to configure, which sets "-",
 * ContractionType.PUNCTUATION, the HyphenCells lambda, the braille_hyphen title and
 * SHOW_LETTERS_REP display, then returns Unit.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishHyphenRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
   public static final SwedishHyphenRule INSTANCE;

   static {
      SwedishHyphenRule instance = new SwedishHyphenRule();
      INSTANCE = instance;
   }

   SwedishHyphenRule() {
      super(1);
   }

   @Override
   public Unit invoke(RuleBuilder ruleBuilder) {
      configure(ruleBuilder);
      return Unit.INSTANCE;
   }

   /**
    * There is no null check, so a null builder throws at the symbol call.
    */
   public final void configure(RuleBuilder $receiver) {
      $receiver.symbol("-");
      $receiver.type(ContractionType.PUNCTUATION);
      $receiver.cells(HyphenCells.INSTANCE);
      $receiver.title(StringResources.braille_hyphen);
      $receiver.display(DisplayMode.SHOW_LETTERS_REP);
   }
}
