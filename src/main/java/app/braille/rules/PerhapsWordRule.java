/*
 * Configures a RuleBuilder for "perhaps" as a standalone shortform using the three cells of
 * CellSet1234And12456And125, with the usage rule shown. invoke calls configure and returns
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

final class PerhapsWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static PerhapsWordRule INSTANCE = new PerhapsWordRule();

  PerhapsWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // Throws if the receiver is null, before any setter runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("perhaps");
    receiver.contraction(ContractionType.SHORTFORM);
    receiver.cells(CellSet1234And12456And125.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
