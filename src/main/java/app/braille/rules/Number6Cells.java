/*
 * Provides the single cell Cell124 for the digit rule in Number6Rule. The cell is fetched from
 * BrailleTable and null-checked before the CellBuilder receives it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Number6Cells extends Lambda implements Function1 {

  public static final Number6Cells INSTANCE = new Number6Cells();

  Number6Cells() {
    super(1);
  }


  /**
   * Bridges the erased Function1 call to the typed defineCells; the result is always Unit.
   */
  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell124;
    Cell124 = BrailleTable.Cell124;
    Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
    receiver.cell(Cell124);
  }
}
