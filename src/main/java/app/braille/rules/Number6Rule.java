/*
 * Defines the digit "6" as a NUMBER-type rule with cells from Number6Cells and no position or
 * display settings.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Number6Rule extends Lambda implements Function1 {

  public static final Number6Rule INSTANCE = new Number6Rule();

  Number6Rule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("6");
    // The NUMBER type matches the SwedishBraille category entry whose display string is "1".
    receiver.type(ContractionType.NUMBER);
    receiver.cells(Number6Cells.INSTANCE);
  }
}
