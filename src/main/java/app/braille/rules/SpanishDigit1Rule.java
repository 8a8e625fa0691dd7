/*
 * Maps the character "1" to a NUMBER rule whose cells come from Digit1Dots. It uses the
 * setCharacter, setType and setCells setters on the RuleBuilder that invoke casts and passes on.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishDigit1Rule extends Lambda implements Function1 {
   public static final SpanishDigit1Rule INSTANCE = new SpanishDigit1Rule();

   SpanishDigit1Rule() {
      super(1);
   }

   /**
    * Casts the untyped Function1 argument, which throws ClassCastException on a wrong type, and
    * returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("1");
      $receiver.setType(ContractionType.NUMBER);
      $receiver.setCells(Digit1Dots.INSTANCE);
   }
}
