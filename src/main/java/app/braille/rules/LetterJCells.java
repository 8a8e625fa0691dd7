/*
 * Supplies the single cell Cell245 to an invoking CellBuilder after a null check.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterJCells extends Lambda implements Function1 {

  public static final LetterJCells INSTANCE = new LetterJCells();

  LetterJCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  /**
   * Cell245 also appears in BorjanCells and SjalvaCells, where it is one cell of a longer sequence
   * rather than the whole entry.
   */
  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell245;
    Cell245 = BrailleTable.Cell245;
    Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
    receiver.cell(Cell245);
  }
}
