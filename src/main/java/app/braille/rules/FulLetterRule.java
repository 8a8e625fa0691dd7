/*
 * Configures a RuleBuilder for "ful" as a final-letter contraction with cells from CellSet56And123
 * and position WordPosition.NOT_AT_START, showing the usage rule. TionRule is set up the same way
 * with a different word and cell set.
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

final class FulLetterRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static FulLetterRule INSTANCE = new FulLetterRule();

  FulLetterRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word("ful");
    receiver.contraction(ContractionType.FINALLETTERCONTRACTION);
    receiver.cells(CellSet56And123.INSTANCE);
    receiver.position(WordPosition.NOT_AT_START);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
