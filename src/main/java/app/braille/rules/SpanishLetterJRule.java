/*
 * Maps the letter "j" to a LETTER rule whose cells come from LetterJDots. invoke casts its
 * argument to RuleBuilder and passes it to defineRule, which sets these values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishLetterJRule extends Lambda implements Function1 {
   public static final SpanishLetterJRule INSTANCE = new SpanishLetterJRule();

   /**
    * super(1) sets the Kotlin Lambda arity to one, which matches the single builder argument of
    * Function1.
    */
   SpanishLetterJRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("j");
      $receiver.setType(ContractionType.LETTER);
      $receiver.setCells(LetterJDots.INSTANCE);
   }
}
