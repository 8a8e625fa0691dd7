/*
 * Defines the rule for the letter a: invoke casts its argument to RuleBuilder, and defineRule sets
 * the text "a", ContractionType.LETTER and the LetterACells lambda.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterARule extends Lambda implements Function1 {

  public static final SwedishLetterARule INSTANCE = new SwedishLetterARule();

  SwedishLetterARule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    // A null builder is rejected here, before any setter runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("a");
    receiver.type(ContractionType.LETTER);
    receiver.cells(LetterACells.INSTANCE);
  }
}
