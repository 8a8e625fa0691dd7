/*
 * Appends one cell, BrailleTable.Cell124, to a CellBuilder. LetterF passes INSTANCE to
 * RuleBuilder.cells for the letter "f".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsLetterF extends Lambda implements Function1 {

  public static final CellsLetterF INSTANCE = new CellsLetterF();

  CellsLetterF() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    // A null receiver passes the cast in invoke, so this check is where it fails.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell124 = BrailleTable.Cell124;
    Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
    receiver.addCell(Cell124);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
