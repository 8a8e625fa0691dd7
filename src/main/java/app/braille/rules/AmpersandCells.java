/*
 * Gives the single cell, Cell1256, for the ampersand rule in AmpersandSymbol; invoke delegates to
 * addCells and returns Unit to meet the Function1 contract.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmpersandCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static AmpersandCells INSTANCE = new AmpersandCells();

  AmpersandCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1256); // 1256
  }
}
