/*
 * Configures a RuleBuilder for "still" as a standalone wordsign, taking its cells from Cell34Cells
 * and showing the usage rule. invoke calls configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StillWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static StillWordRule INSTANCE = new StillWordRule();

  StillWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("still");
    receiver.contraction(ContractionType.WORDSIGN);
    // The cell block passed here is Cell34Cells rather than one of the CellSet classes the other
    // rules use.
    receiver.cells(Cell34Cells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
