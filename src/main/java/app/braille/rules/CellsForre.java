/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell1246, then Cell15. WordForre passes
 * INSTANCE to RuleBuilder.cells as the cell sequence for "före".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsForre extends Lambda implements Function1 {

  public static final CellsForre INSTANCE = new CellsForre();

  CellsForre() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1246 = BrailleTable.Cell1246;
    Intrinsics.checkExpressionValueIsNotNull(Cell1246, "Cell1246");
    receiver.addCell(Cell1246);
    BrailleCharacter Cell15 = BrailleTable.Cell15;
    Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
    // This second cell is the one that differs from CellsForr, which ends with Cell1235 instead.
    receiver.addCell(Cell15);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
