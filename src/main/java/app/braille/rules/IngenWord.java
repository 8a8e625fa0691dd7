/*
 * Defines the standalone "ingen" rule as SHORT_2A, with the Cell24, Cell126 sequence from
 * IngenCells and usage-rule display. IngenShortWord uses the same text but a different type, cells
 * and position, so editing this rule leaves that one unchanged.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngenWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static IngenWord INSTANCE = new IngenWord();

  IngenWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("ingen");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(IngenCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
