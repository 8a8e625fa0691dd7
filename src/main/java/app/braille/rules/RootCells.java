/*
 * Gives the single cell, Cell146, for the "√" rule in RootSymbol; invoke forwards to addCells and
 * returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RootCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static RootCells INSTANCE = new RootCells();

  RootCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell146); // 146
  }
}
