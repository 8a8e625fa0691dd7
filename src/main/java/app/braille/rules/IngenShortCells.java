/*
 * Supplies Cell236 then Cell126 for IngenShortWord, the SHORT_2B form of "ingen"; its second cell
 * is shared with IngenCells, which starts with Cell24 instead.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngenShortCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static IngenShortCells INSTANCE = new IngenShortCells();

  IngenShortCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell236); // 236
    receiver.cell(BrailleTable.Cell126); // 126
  }
}
