/*
 * Gives the "efter" rule its single cell, Cell1356, which is read from BrailleTable, null-checked
 * and handed to the invoking CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EfterCells extends Lambda implements Function1 {

  public static final EfterCells INSTANCE = new EfterCells();

  EfterCells() {
    super(1);
  }


  /**
   * Bridges the erased Function1 call to the typed method; a receiver that is not a CellBuilder
   * throws ClassCastException.
   */
  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1356;
    Cell1356 = BrailleTable.Cell1356;
    Intrinsics.checkExpressionValueIsNotNull(Cell1356, "Cell1356");
    receiver.cell(Cell1356);
  }
}
