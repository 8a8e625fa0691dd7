/*
 * Adds BrailleTable.PLUS and then BrailleTable.LETTER_X to a CellBuilder, serving as the cell
 * source BrailleGroup3 sets; invoke casts its argument and delegates, and the stateless INSTANCE
 * is the only copy made here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup3Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup3Cells INSTANCE = new BrailleGroup3Cells();

  BrailleGroup3Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell346 = BrailleTable.PLUS;
    // A null table constant throws at this check, ahead of the addCell call.
    Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
    $receiver.addCell(Cell346);
    BrailleCharacter Cell1346 = BrailleTable.LETTER_X;
    Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
    $receiver.addCell(Cell1346);
  }

  @Override
  public Object invoke(Object receiver) {
    // Casting throws ClassCastException for any argument that is not a CellBuilder.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
