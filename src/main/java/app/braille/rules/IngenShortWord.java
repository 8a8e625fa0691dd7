/*
 * Defines a second "ingen" rule, typed SHORT_2B with IngenShortCells, for the
 * SURROUNDED_START_BY_PLAIN position. IngenWord has the same text as SHORT_2A with a standalone
 * position, so type, cells and position together are what tell the two rules apart.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngenShortWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static IngenShortWord INSTANCE = new IngenShortWord();

  IngenShortWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("ingen");
    receiver.type(ContractionType.SHORT_2B);
    receiver.cells(IngenShortCells.INSTANCE);
    receiver.position(WordPosition.SURROUNDED_START_BY_PLAIN);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
