/*
 * Supplies four cells for "någonting" in a fixed order: Cell1345 twice, then Cell2345 and Cell236.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagontingCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static NagontingCells INSTANCE = new NagontingCells();

  NagontingCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1345); // 1345
    // This second Cell1345, together with the Cell2345 after it, is the same pair that
    // CellPairCells adds.
    receiver.cell(BrailleTable.Cell1345); // 1345
    receiver.cell(BrailleTable.Cell2345); // 2345
    receiver.cell(BrailleTable.Cell236); // 236
  }
}
