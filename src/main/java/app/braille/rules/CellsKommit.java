/*
 * Appends three cells to a CellBuilder: BrailleTable.Cell13, Cell134, then Cell2345. WordKommit
 * passes INSTANCE to RuleBuilder.cells as the cell sequence for "kommit".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsKommit extends Lambda implements Function1 {

  public static final CellsKommit INSTANCE = new CellsKommit();

  CellsKommit() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell13 = BrailleTable.Cell13;
    Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
    // Each of the three cells is null-checked just before it is added, so a null entry stops the
    // sequence at that point.
    receiver.addCell(Cell13);
    BrailleCharacter Cell134 = BrailleTable.Cell134;
    Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
    receiver.addCell(Cell134);
    BrailleCharacter Cell2345 = BrailleTable.Cell2345;
    Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
    // This last addCell completes the three-cell sequence; any reordering changes what the builder
    // receives.
    receiver.addCell(Cell2345);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
