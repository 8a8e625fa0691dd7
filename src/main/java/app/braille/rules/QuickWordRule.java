/*
 * Configures a RuleBuilder for "quick" as a standalone shortform whose cells come from
 * CellSet12345And13 (LETTER_Q then LETTER_K), with the usage rule displayed.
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

/**
 * The class holds no state, so the public INSTANCE is the one object callers need. The constructor
 * only passes arity 1 to Lambda.
 */
final class QuickWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static QuickWordRule INSTANCE = new QuickWordRule();

  QuickWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("quick");
    receiver.contraction(ContractionType.SHORTFORM);
    receiver.cells(CellSet12345And13.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
