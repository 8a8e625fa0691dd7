/*
 * Defines an INVISIBLE rule with an empty symbol, cells from EmptyInvisibleCells and a DIACRITIC
 * indicator; it sets no position, label or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyInvisibleRule extends Lambda implements Function1 {

  public static final EmptyInvisibleRule INSTANCE = new EmptyInvisibleRule();

  EmptyInvisibleRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("");
    receiver.type(ContractionType.INVISIBLE);
    receiver.cells(EmptyInvisibleCells.INSTANCE);
    // Of the rules shown, only this one calls indicator instead of display.
    receiver.indicator(IndicatorKind.DIACRITIC);
  }
}
