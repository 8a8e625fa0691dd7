/*
 * Gives BrailleGroup14 its cells: addCells appends BrailleTable.DIGIT_3 and then
 * BrailleTable.BACKSLASH to the CellBuilder it receives; invoke casts and delegates, and the
 * stateless singleton INSTANCE is what gets passed around.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup14Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup14Cells INSTANCE = new BrailleGroup14Cells();

  BrailleGroup14Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell25 = BrailleTable.DIGIT_3;
    // Throws if the table constant is null, so addCell is never reached with a null.
    Intrinsics.checkExpressionValueIsNotNull(Cell25, "Cell25");
    $receiver.addCell(Cell25);
    BrailleCharacter Cell1256 = BrailleTable.BACKSLASH;
    Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
    $receiver.addCell(Cell1256);
  }

  @Override
  public Object invoke(Object receiver) {
    // Works only for a CellBuilder argument; other types throw ClassCastException here.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
