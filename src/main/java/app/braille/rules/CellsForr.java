/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell1246, then Cell1235. WordForr passes
 * INSTANCE to RuleBuilder.cells as the cell sequence for "förr".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsForr extends Lambda implements Function1 {

  public static final CellsForr INSTANCE = new CellsForr();

  CellsForr() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1246 = BrailleTable.Cell1246;
    Intrinsics.checkExpressionValueIsNotNull(Cell1246, "Cell1246");
    // CellsForre starts with the same Cell1246, so only the second cell added here tells the two
    // sequences apart.
    receiver.addCell(Cell1246);
    BrailleCharacter Cell1235 = BrailleTable.Cell1235;
    Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
    receiver.addCell(Cell1235);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
