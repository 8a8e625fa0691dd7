/*
 * Supplies the cells for BrailleGroup12 by adding BrailleTable.LETTER_Y and then
 * BrailleTable.DIGIT_9 to the given CellBuilder; the class holds no state, so the single INSTANCE
 * can be shared, and invoke forwards to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup12Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup12Cells INSTANCE = new BrailleGroup12Cells();

  BrailleGroup12Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell13456 = BrailleTable.LETTER_Y;
    // Throws if the constant is null, stopping before addCell is called with it.
    Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
    $receiver.addCell(Cell13456);
    BrailleCharacter Cell35 = BrailleTable.DIGIT_9;
    Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
    $receiver.addCell(Cell35);
  }

  @Override
  public Object invoke(Object receiver) {
    // Casting means only a CellBuilder argument works; anything else throws ClassCastException.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
