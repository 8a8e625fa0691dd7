/*
 * Cell definition that adds the single braille character BrailleTable.Cell1234 to a CellBuilder.
 * The typed invoke forwards to addCells and returns Unit, so the class fits Function1<CellBuilder,
 * Unit>.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterPCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static SwedishLetterPCells INSTANCE = new SwedishLetterPCells();

  SwedishLetterPCells() {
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
