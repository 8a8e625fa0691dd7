/*
 * Gives the one cell, Cell14, for the letter "c" rule in LetterCSymbol; like the other cell
 * classes, invoke only forwards to addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterCCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static LetterCCells INSTANCE = new LetterCCells();

  LetterCCells() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell14); // 14
  }
}
