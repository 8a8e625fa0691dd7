/*
 * Describes an INVISIBLE-contraction rule on a RuleBuilder that has CellsEmpty's two cells and the
 * DIACRITIC indicator kind. Unlike the word rules, it sets neither a position nor a display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WordEmpty extends Lambda implements Function1 {

  public static final WordEmpty INSTANCE = new WordEmpty();

  WordEmpty() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("");
    receiver.setContraction(ContractionType.INVISIBLE);
    // CellsEmpty appends Cell346 then Cell26, so this rule still has two cells even though its
    // contraction type is INVISIBLE.
    receiver.cells(CellsEmpty.INSTANCE);
    receiver.setIndicator(IndicatorKind.DIACRITIC);
  }

  @Override
  public Object invoke(Object p1) {
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
