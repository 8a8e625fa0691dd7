/*
 * Supplies Cell4 and then Cell2345 for the "þ" rule in ThornSymbol; Cell2345 also ends the pair in
 * CellPairCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThornCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static ThornCells INSTANCE = new ThornCells();

  ThornCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  /**
   * The instance holds no state, so this runs the same way each time invoke is called.
   */
  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell4); // 4
    receiver.cell(BrailleTable.Cell2345); // 2345
  }
}
