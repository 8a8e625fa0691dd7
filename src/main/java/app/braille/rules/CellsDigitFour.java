/*
 * Appends one cell, BrailleTable.Cell145, to a CellBuilder. DigitFour passes INSTANCE to
 * RuleBuilder.cells for the digit "4".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDigitFour extends Lambda implements Function1 {

  public static final CellsDigitFour INSTANCE = new CellsDigitFour();

  CellsDigitFour() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    // A null receiver passes the cast in invoke, so this check is where it fails.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell145 = BrailleTable.Cell145;
    Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
    receiver.addCell(Cell145);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
