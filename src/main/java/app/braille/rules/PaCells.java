/*
 * Gives the single cell, Cell1234, for the "på" rule in PaSymbol; invoke hands the builder to
 * addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static PaCells INSTANCE = new PaCells();

  PaCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1234); // 1234
  }
}
