/*
 * Maps the letter "m" to a LETTER rule whose cells come from LetterMDots. invoke casts its
 * argument to RuleBuilder and passes it to defineRule, which sets these values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpanishLetterMRule extends Lambda implements Function1 {
   public static final SpanishLetterMRule INSTANCE = new SpanishLetterMRule();

   /**
    * super(1) declares an arity of one to the Kotlin Lambda base, matching the single RuleBuilder
    * argument.
    */
   SpanishLetterMRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      $receiver.setCharacter("m");
      $receiver.setType(ContractionType.LETTER);
      $receiver.setCells(LetterMDots.INSTANCE);
   }
}
