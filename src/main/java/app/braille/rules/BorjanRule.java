/*
 * Describes the "början" entry for a RuleBuilder: it sets the symbol text and the SHORT_2A type,
 * delegates cells to BorjanCells, limits the rule to the STANDALONE word position and picks the
 * SHOW_USAGE_RULE display mode.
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

final class BorjanRule extends Lambda implements Function1 {

  public static final BorjanRule INSTANCE = new BorjanRule();

  BorjanRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("början");
    receiver.type(ContractionType.SHORT_2A);
    // The function object is passed rather than the cells, so the cells are produced only when the
    // builder invokes BorjanCells.
    receiver.cells(BorjanCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
