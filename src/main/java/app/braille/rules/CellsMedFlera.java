/*
 * Appends four cells to a CellBuilder: BrailleTable.Cell134, Cell36, Cell124, then Cell123.
 * WordMedFlera passes INSTANCE to RuleBuilder.cells for "med flera" and its alternative "m-fl".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsMedFlera extends Lambda implements Function1 {

  public static final CellsMedFlera INSTANCE = new CellsMedFlera();

  CellsMedFlera() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell134 = BrailleTable.Cell134;
    Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
    receiver.addCell(Cell134);
    BrailleCharacter Cell36 = BrailleTable.Cell36;
    Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
    // The first two cells match CellsMHyphenM; the next two, Cell124 and Cell123, are what set
    // this sequence apart from it.
    receiver.addCell(Cell36);
    BrailleCharacter Cell124 = BrailleTable.Cell124;
    Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
    receiver.addCell(Cell124);
    BrailleCharacter Cell123 = BrailleTable.Cell123;
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    // Each cell is null-checked just before it is added, so a null entry halts the sequence at
    // that position.
    receiver.addCell(Cell123);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
