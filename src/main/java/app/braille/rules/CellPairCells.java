/*
 * Adds Cell1345 followed by Cell2345 to a CellBuilder; the same two cells, in the same order, are
 * the second and third cells of NagontingCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellPairCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static CellPairCells INSTANCE = new CellPairCells();

  CellPairCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1345); // 1345
    receiver.cell(BrailleTable.Cell2345); // 2345
  }
}
