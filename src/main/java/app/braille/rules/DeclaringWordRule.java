/*
 * Configures a RuleBuilder for "declaring" as a standalone shortform using
 * CellSet145And14And123And1245, and shows the usage rule. invoke calls configure to meet the
 * Function1 contract.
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

final class DeclaringWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static DeclaringWordRule INSTANCE = new DeclaringWordRule();

  DeclaringWordRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("declaring");
    receiver.contraction(ContractionType.SHORTFORM);
    // This four-cell set extends the three cells that DeclareWordRule uses by adding LETTER_G at
    // the end.
    receiver.cells(CellSet145And14And123And1245.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
