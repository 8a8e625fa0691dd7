/*
 * Maps the letter "a" to a LETTER rule whose cells come from LetterADots. invoke casts its
 * argument to RuleBuilder and passes it to defineRule, which sets these values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishLetterARule extends Lambda implements Function1 {
   public static final SpanishLetterARule INSTANCE = new SpanishLetterARule();

   SpanishLetterARule() {
      super(1);
   }

   /**
    * Any argument other than a RuleBuilder throws ClassCastException at the cast. The method
    * returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("a");
      $receiver.setType(ContractionType.LETTER);
      $receiver.setCells(LetterADots.INSTANCE);
   }
}
