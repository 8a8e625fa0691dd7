/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell234, then Cell145. WordSedan passes
 * INSTANCE to RuleBuilder.cells as the cell sequence for "sedan".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsSedan extends Lambda implements Function1 {

  public static final CellsSedan INSTANCE = new CellsSedan();

  CellsSedan() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell234 = BrailleTable.Cell234;
    Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
    // CellsSjalv also starts with Cell234, so the second cell added here is what distinguishes the
    // two sequences.
    receiver.addCell(Cell234);
    BrailleCharacter Cell145 = BrailleTable.Cell145;
    Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
    receiver.addCell(Cell145);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
