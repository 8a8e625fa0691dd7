/*
 * Supplies the three cells of the "början" rule. When a rule builder invokes it with a
 * CellBuilder, it reads three shared constants from BrailleTable and hands each one to the
 * builder, so the order of the calls below is the order in which the builder receives them.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BorjanCells extends Lambda implements Function1 {

  public static final BorjanCells INSTANCE = new BorjanCells();

  BorjanCells() {
    super(1);
  }


  /**
   * Untyped Function1 entry point. The cast means an argument that is not a CellBuilder throws
   * ClassCastException, and the result is always Unit because all the work goes through the
   * builder.
   */
  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell12;
    Cell12 = BrailleTable.Cell12;
    Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
    receiver.cell(Cell12);
    BrailleCharacter Cell245;
    Cell245 = BrailleTable.Cell245;
    Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
    receiver.cell(Cell245);
    BrailleCharacter Cell1345;
    Cell1345 = BrailleTable.Cell1345;
    Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
    receiver.cell(Cell1345);
  }
}
