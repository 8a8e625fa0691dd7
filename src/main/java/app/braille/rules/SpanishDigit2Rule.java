/*
 * Maps the character "2" to a NUMBER rule whose cells come from Digit2Dots. It uses the
 * setCharacter, setType and setCells setters on the RuleBuilder that invoke casts and passes on.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishDigit2Rule extends Lambda implements Function1 {
   /**
    * Stateless, so this one instance serves every registration of the rule.
    */
   public static final SpanishDigit2Rule INSTANCE = new SpanishDigit2Rule();

   SpanishDigit2Rule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("2");
      $receiver.setType(ContractionType.NUMBER);
      $receiver.setCells(Digit2Dots.INSTANCE);
   }
}
