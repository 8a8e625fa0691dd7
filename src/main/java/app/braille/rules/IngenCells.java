/*
 * Supplies the two cells, Cell24 then Cell126, that IngenWord uses for standalone "ingen";
 * IngensCells repeats this pair and adds Cell234 after it.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngenCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static IngenCells INSTANCE = new IngenCells();

  IngenCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    // IngenShortCells differs from this sequence only in its first cell, Cell236 instead of
    // Cell24.
    receiver.cell(BrailleTable.Cell24); // 24

    receiver.cell(BrailleTable.Cell126); // 126
  }
}
