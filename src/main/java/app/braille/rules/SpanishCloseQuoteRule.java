/*
 * Registers the closing quote "”" as a PUNCTUATION rule whose cells come from CloseQuoteDots.
 * invoke casts its argument to RuleBuilder and defineRule sets the character, the type, the cells,
 * the braille_closequote label and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishCloseQuoteRule extends Lambda implements Function1 {
   public static final SpanishCloseQuoteRule INSTANCE = new SpanishCloseQuoteRule();

   SpanishCloseQuoteRule() {
      super(1);
   }

   /**
    * A non-RuleBuilder argument throws ClassCastException. Unit.INSTANCE is returned once
    * defineRule has filled the builder.
    */
   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("”");
      $receiver.setType(ContractionType.PUNCTUATION);
      $receiver.setCells(CloseQuoteDots.INSTANCE);
      $receiver.setLabel(StringResources.braille_closequote);
      $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
   }
}
