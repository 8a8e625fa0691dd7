/*
 * Supplies four cells for "vilkens": Cell1236, Cell13, Cell126 and Cell234. The last two match the
 * end of IngensCells, so both word rules finish with the same cell pair.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilkensCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static VilkensCells INSTANCE = new VilkensCells();

  VilkensCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1236); // 1236
    receiver.cell(BrailleTable.Cell13); // 13
    receiver.cell(BrailleTable.Cell126); // 126
    receiver.cell(BrailleTable.Cell234); // 234
  }
}
