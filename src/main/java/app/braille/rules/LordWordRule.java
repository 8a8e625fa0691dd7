/*
 * Configures a RuleBuilder for "lord" as an initial-letter contraction with cells from
 * CellSet5And123 and the usage rule shown. configure makes no position(...) call, unlike the
 * standalone and final-letter rules in this package.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LordWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static LordWordRule INSTANCE = new LordWordRule();

  LordWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // Throws on a null receiver before word(...) is reached.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("lord");
    receiver.contraction(ContractionType.INITIALLETTERCONTRACTION);
    receiver.cells(CellSet5And123.INSTANCE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
