/*
 * Supplies Cell45 followed by Cell123 for the "£" rule in PoundSymbol; addCells passes them to the
 * builder in that order.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PoundCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static PoundCells INSTANCE = new PoundCells();

  PoundCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell45); // 45
    receiver.cell(BrailleTable.Cell123); // 123
  }
}
