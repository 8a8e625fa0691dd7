/*
 * Sets up the rule for the hyphen when applied to a RuleBuilder. It uses the same punctuation type
 * and SHOW_LETTERS_REP display mode as ApostropheRule, and differs only in its character, its
 * cells (HyphenDots) and its label.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HyphenRule extends Lambda implements Function1 {
   public static final HyphenRule INSTANCE = new HyphenRule();

   HyphenRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("-");
      $receiver.setType(ContractionType.PUNCTUATION);
      // The cells are handed over as the HyphenDots function rather than as a finished list of
      // cells.
      $receiver.setCells(HyphenDots.INSTANCE);
      $receiver.setLabel(StringResources.braille_hyphen);
      $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
   }
}
