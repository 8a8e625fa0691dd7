/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell12, then Cell245. WordBorja passes INSTANCE
 * to RuleBuilder.cells as the cell sequence for "börja".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsBorja extends Lambda implements Function1 {

  public static final CellsBorja INSTANCE = new CellsBorja();

  CellsBorja() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell12 = BrailleTable.Cell12;
    // Throws if the table field is null, so a missing entry fails here instead of reaching the
    // builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
    receiver.addCell(Cell12);
    BrailleCharacter Cell245 = BrailleTable.Cell245;
    Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
    // Swapping these two addCell calls changes the order in which the builder receives the cells.
    receiver.addCell(Cell245);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
