/*
 * Produces the two cells of the "kunna" contraction, Cell13 followed by Cell1345. Each is taken
 * from BrailleTable, checked for null and passed to the invoking CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KunnaCells extends Lambda implements Function1 {

  public static final KunnaCells INSTANCE = new KunnaCells();

  KunnaCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell13;
    Cell13 = BrailleTable.Cell13;
    Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
    receiver.cell(Cell13);
    // The same BrailleTable constant also ends the BorjanCells sequence, so both rules share this
    // one value.
    BrailleCharacter Cell1345;
    Cell1345 = BrailleTable.Cell1345;
    Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
    receiver.cell(Cell1345);
  }
}
