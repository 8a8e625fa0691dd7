/*
 * Configures the rule that maps "&" to the AmpersandCells cell as punctuation, with a description
 * string from StringResources and the letters-representation display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmpersandSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static AmpersandSymbol INSTANCE = new AmpersandSymbol();

  AmpersandSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("&");
    receiver.type(ContractionType.PUNCTUATION);
    receiver.cells(AmpersandCells.INSTANCE);
    // The description is a resource reference, not inline text, so its wording is changed in
    // StringResources.
    receiver.description(StringResources.braille_ampersand);
    receiver.display(DisplayMode.SHOW_LETTERS_REP);
  }
}
