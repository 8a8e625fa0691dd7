/*
 * Configures a RuleBuilder for "declare" as a standalone shortform built from
 * CellSet145And14And123, with the usage rule shown. invoke calls configure and returns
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

final class DeclareWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static DeclareWordRule INSTANCE = new DeclareWordRule();

  DeclareWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("declare");
    receiver.contraction(ContractionType.SHORTFORM);
    // DeclaringWordRule uses CellSet145And14And123And1245, which repeats these three cells and
    // appends LETTER_G.
    receiver.cells(CellSet145And14And123.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
