/*
 * Configures a RuleBuilder for the group sign "ch" with cells from CellSet16 and the usage rule
 * displayed. configure never calls position(...), so the position is left to whatever RuleBuilder
 * holds.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChGroupRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static ChGroupRule INSTANCE = new ChGroupRule();

  ChGroupRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // Throws before any builder call if the receiver is null.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("ch");
    receiver.contraction(ContractionType.GROUPSIGN);
    receiver.cells(CellSet16.INSTANCE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
