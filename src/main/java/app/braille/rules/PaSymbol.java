/*
 * Defines "på" as a SHORT_1 rule, the only one of that type among these rules, using the single
 * cell from PaCells, a standalone position and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static PaSymbol INSTANCE = new PaSymbol();

  PaSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    // Like "någonting", this text holds "å", which the source encoding must keep intact.
    receiver.text("på");
    receiver.type(ContractionType.SHORT_1);
    receiver.cells(PaCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
