/*
 * Sets up the rule for the character ü as a LETTER, with LetterUmlautDots as its cells. It sets no
 * label, display mode, explanation or kind, so those stay as RuleBuilder holds them.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUmlautRule extends Lambda implements Function1 {
   public static final LetterUmlautRule INSTANCE = new LetterUmlautRule();

   LetterUmlautRule() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineRule((RuleBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder $receiver) {
      // This literal is not ASCII, so it depends on the source file being read with a matching
      // encoding.
      $receiver.setCharacter("ü");
      $receiver.setType(ContractionType.LETTER);
      $receiver.setCells(LetterUmlautDots.INSTANCE);
   }
}
