/*
 * Sets up the letter-sign rule when applied to a RuleBuilder, using LetterSignDots as its cells.
 * Unlike ApostropheRule and HyphenRule, it also sets an explanation and marks the rule as
 * IndicatorKind.INDICATOR. It uses the SHOW_INFO display mode instead of SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterSignRule extends Lambda implements Function1 {
   public static final LetterSignRule INSTANCE = new LetterSignRule();

   LetterSignRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("");
      // The rule is typed as PUNCTUATION, like the apostrophe and hyphen rules, even though its
      // kind is set to INDICATOR below.
      $receiver.setType(ContractionType.PUNCTUATION);
      $receiver.setCells(LetterSignDots.INSTANCE);
      $receiver.setLabel(StringResources.braille_lettersign);
      $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
      $receiver.setExplanation(StringResources.lettersignExplanation);
      $receiver.setKind(IndicatorKind.INDICATOR);
   }
}
