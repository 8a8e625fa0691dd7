/*
 * Describes the letter "q" as a LETTER-type rule whose cells come from SwedishLetterQCells; it
 * sets no position, label or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterQRule extends Lambda implements Function1 {

  public static final LetterQRule INSTANCE = new LetterQRule();

  LetterQRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("q");
    // LETTER is also the only type in SwedishBraille's categories list.
    receiver.type(ContractionType.LETTER);
    receiver.cells(SwedishLetterQCells.INSTANCE);
  }
}
