/*
 * Defines the standalone "någonting" rule as SHORT_2A, with the four-cell sequence from
 * NagontingCells and usage-rule display. The text contains the non-ASCII "å", so the source must
 * be compiled with an encoding that keeps it.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagontingWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static NagontingWord INSTANCE = new NagontingWord();

  NagontingWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("någonting");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(NagontingCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
