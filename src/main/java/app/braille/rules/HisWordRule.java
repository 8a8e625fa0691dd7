/*
 * Configures a RuleBuilder for "his" as a standalone wordsign using CellSet236
 * (BrailleTable.DIGIT_8), with the usage rule displayed. invoke calls configure and returns
 * Unit.INSTANCE.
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

final class HisWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static HisWordRule INSTANCE = new HisWordRule();

  HisWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // A null receiver throws here, before any setter runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("his");
    receiver.contraction(ContractionType.WORDSIGN);
    receiver.cells(CellSet236.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
