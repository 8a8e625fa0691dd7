/*
 * Maps the text "c" to Cell14 through LetterCCells as a LETTER rule. Unlike the word and
 * punctuation rules, it sets no position, description or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterCSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static LetterCSymbol INSTANCE = new LetterCSymbol();

  LetterCSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("c");
    receiver.type(ContractionType.LETTER);
    receiver.cells(LetterCCells.INSTANCE);
  }
}
