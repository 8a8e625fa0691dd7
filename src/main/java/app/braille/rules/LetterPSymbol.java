/*
 * Maps "p" to a LETTER rule whose cells come from SwedishLetterPCells.INSTANCE. Like
 * LetterCSymbol, it sets no position, description or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterPSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static LetterPSymbol INSTANCE = new LetterPSymbol();

  LetterPSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("p");
    receiver.type(ContractionType.LETTER);
    // The cell class here does not follow the LetterCCells naming, so find it by this name when
    // changing the cells for "p".
    receiver.cells(SwedishLetterPCells.INSTANCE);
  }
}
