/*
 * Configures a RuleBuilder for "every" as a standalone wordsign whose single cell comes from
 * CellSet15 (BrailleTable.LETTER_E), with the usage rule displayed.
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

final class EveryWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static EveryWordRule INSTANCE = new EveryWordRule();

  EveryWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // Throws on a null receiver before word(...) runs, so none of the setters below run.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("every");
    receiver.contraction(ContractionType.WORDSIGN);
    receiver.cells(CellSet15.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
