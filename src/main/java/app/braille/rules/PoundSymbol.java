/*
 * Defines "£" as a PUNCTUATION rule with PoundCells, a StringResources description and
 * letters-representation display, set up the same way as AmpersandSymbol. Unlike the word rules,
 * it sets no position.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PoundSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static PoundSymbol INSTANCE = new PoundSymbol();

  PoundSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    // The text is non-ASCII, so the source encoding must keep "£" intact.
    receiver.text("£");
    receiver.type(ContractionType.PUNCTUATION);
    receiver.cells(PoundCells.INSTANCE);
    receiver.description(StringResources.braille_poundsterling);
    receiver.display(DisplayMode.SHOW_LETTERS_REP);
  }
}
