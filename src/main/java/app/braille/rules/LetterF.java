/*
 * Describes the letter "f" on a RuleBuilder with the LETTER contraction and the cell from
 * CellsLetterF. No position or display mode is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterF extends Lambda implements Function1 {

  public static final LetterF INSTANCE = new LetterF();

  LetterF() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    // A null builder gets through the cast in invoke, so this check is where null is rejected.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("f");
    receiver.setContraction(ContractionType.LETTER);
    receiver.cells(CellsLetterF.INSTANCE);
  }

  @Override
  public Object invoke(Object p1) {
    // The argument must be an RuleBuilder.
    build((RuleBuilder) p1);
    // Unit.INSTANCE is the return value that Function1 requires, because build is void.
    return Unit.INSTANCE;
  }
}
