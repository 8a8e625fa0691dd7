/*
 * Configures a RuleBuilder for the group sign "ff" with cells from CellSet235
 * (BrailleTable.DIGIT_6), limited to WordPosition.SURROUNDED, with the usage rule shown.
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

final class FfGroupRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static FfGroupRule INSTANCE = new FfGroupRule();

  FfGroupRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("ff");
    receiver.contraction(ContractionType.GROUPSIGN);
    receiver.cells(CellSet235.INSTANCE);
    // Of the rules in this package, only this one sets WordPosition.SURROUNDED. ChGroupRule, the
    // other group sign, sets no position.
    receiver.position(WordPosition.SURROUNDED);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
