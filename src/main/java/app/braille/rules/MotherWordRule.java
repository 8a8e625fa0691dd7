/*
 * Configures a RuleBuilder for "mother" as an initial-letter contraction built from
 * CellSet5And134, with the usage rule displayed. Like LordWordRule it sets no WordPosition, and
 * the two differ only in word and cell set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MotherWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static MotherWordRule INSTANCE = new MotherWordRule();

  MotherWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("mother");
    receiver.contraction(ContractionType.INITIALLETTERCONTRACTION);
    // CellSet5And134 shares its leading QUOTE cell with the set that LordWordRule uses.
    receiver.cells(CellSet5And134.INSTANCE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
