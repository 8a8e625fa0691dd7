/*
 * Appends three cells to a CellBuilder: BrailleTable.Cell134, Cell36, then Cell134 again. The
 * first two match the opening of CellsMedFlera.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsMHyphenM extends Lambda implements Function1 {

  public static final CellsMHyphenM INSTANCE = new CellsMHyphenM();

  CellsMHyphenM() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell134 = BrailleTable.Cell134;
    Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
    receiver.addCell(Cell134);
    BrailleCharacter Cell36 = BrailleTable.Cell36;
    Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
    receiver.addCell(Cell36);
    // Cell1342 is the same BrailleTable.Cell134 field, so the first and third cells of the
    // sequence are identical; the null-check message names Cell134.
    BrailleCharacter Cell1342 = BrailleTable.Cell134;
    Intrinsics.checkExpressionValueIsNotNull(Cell1342, "Cell134");
    receiver.addCell(Cell1342);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
