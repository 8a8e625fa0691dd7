/*
 * Appends one cell, BrailleTable.Cell13456, to a CellBuilder. WordMycket passes INSTANCE to
 * RuleBuilder.cells, so "mycket" is given a single cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsMycket extends Lambda implements Function1 {

  public static final CellsMycket INSTANCE = new CellsMycket();

  CellsMycket() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell13456 = BrailleTable.Cell13456;
    // Throws if the table field is null, so no null cell reaches the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
    receiver.addCell(Cell13456);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
