/*
 * Describes the digit "4" on a RuleBuilder with the NUMBER contraction and the cell from
 * CellsDigitFour. No position or display mode is set, unlike the word rules.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitFour extends Lambda implements Function1 {

  public static final DigitFour INSTANCE = new DigitFour();

  DigitFour() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("4");
    receiver.setContraction(ContractionType.NUMBER);
    // The CellsDigitFour singleton is handed over as a function that appends cells, not as a
    // finished list.
    receiver.cells(CellsDigitFour.INSTANCE);
  }

  @Override
  public Object invoke(Object p1) {
    // The cast throws if the argument is not an RuleBuilder.
    build((RuleBuilder) p1);
    // build returns nothing, so invoke returns Unit.INSTANCE to meet the Function1 return type.
    return Unit.INSTANCE;
  }
}
