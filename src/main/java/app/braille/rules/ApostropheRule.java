/*
 * Sets up the rule for the apostrophe character when applied to a RuleBuilder, in this order: the
 * character, the punctuation type, the cell pattern, the label and the display mode. It returns
 * Unit, so it can serve as a one-argument builder function.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ApostropheRule extends Lambda implements Function1 {
   public static final ApostropheRule INSTANCE = new ApostropheRule();

   ApostropheRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("'");
      $receiver.setType(ContractionType.PUNCTUATION);
      // The cells are handed over as the ApostropheDots function, not as a finished list of cells.
      $receiver.setCells(ApostropheDots.INSTANCE);
      $receiver.setLabel(StringResources.braille_apostrophe);
      $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
   }
}
