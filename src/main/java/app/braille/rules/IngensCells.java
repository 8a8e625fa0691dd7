/*
 * Supplies three cells for "ingens": the Cell24, Cell126 pair from IngenCells followed by Cell234.
 * VilkensCells also ends with Cell126 then Cell234.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngensCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static IngensCells INSTANCE = new IngensCells();

  IngensCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell24); // 24

    receiver.cell(BrailleTable.Cell126); // 126

    // Cell234 is the only addition to the IngenCells sequence.
    receiver.cell(BrailleTable.Cell234); // 234
  }
}
