/*
 * Appends two cells to a CellBuilder: BrailleTable.Cell346, then Cell26. WordEmpty passes INSTANCE
 * to RuleBuilder.cells for its invisible, diacritic-indicator rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsEmpty extends Lambda implements Function1 {

  public static final CellsEmpty INSTANCE = new CellsEmpty();

  CellsEmpty() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell346 = BrailleTable.Cell346;
    Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
    // The second cell is added after this one, so the order here is the order the builder
    // receives.
    receiver.addCell(Cell346);
    BrailleCharacter Cell26 = BrailleTable.Cell26;
    Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
    receiver.addCell(Cell26);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
