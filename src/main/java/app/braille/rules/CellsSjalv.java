/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell234, then Cell245. WordSjalv passes
 * INSTANCE to RuleBuilder.cells as the cell sequence for "själv".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsSjalv extends Lambda implements Function1 {

  public static final CellsSjalv INSTANCE = new CellsSjalv();

  CellsSjalv() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell234 = BrailleTable.Cell234;
    Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
    receiver.addCell(Cell234);
    BrailleCharacter Cell245 = BrailleTable.Cell245;
    Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
    // Cell245 is also the second cell in CellsBorja; here it follows Cell234 instead of Cell12.
    receiver.addCell(Cell245);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
