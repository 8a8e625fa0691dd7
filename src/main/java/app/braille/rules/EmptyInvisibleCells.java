/*
 * A cell-list lambda that appends Cell346 then Cell235 through CellBuilder.cell, checking the
 * builder and each constant for null first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyInvisibleCells extends Lambda implements Function1 {

  public static final EmptyInvisibleCells INSTANCE = new EmptyInvisibleCells();

  EmptyInvisibleCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  /**
   * A null receiver throws before any cell is added. A null constant throws only after the earlier
   * cells went in; for example, a null Cell235 leaves just Cell346 in the builder. The quoted
   * names are exception-message labels only.
   */
  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell346;
    Cell346 = BrailleTable.Cell346;
    Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
    receiver.cell(Cell346);
    BrailleCharacter Cell235;
    Cell235 = BrailleTable.Cell235;
    Intrinsics.checkExpressionValueIsNotNull(Cell235, "Cell235");
    receiver.cell(Cell235);
  }
}
