/*
 * Adds BrailleTable.UNDERSCORE then BrailleTable.DIGIT_9 to a CellBuilder, acting as the cell
 * source BrailleGroup13 installs; invoke casts the argument, runs addCells and returns Unit, and
 * the stateless INSTANCE is the shared copy.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup13Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup13Cells INSTANCE = new BrailleGroup13Cells();

  BrailleGroup13Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell456 = BrailleTable.UNDERSCORE;
    // A null table constant makes this throw before the builder receives anything.
    Intrinsics.checkExpressionValueIsNotNull(Cell456, "Cell456");
    $receiver.addCell(Cell456);
    BrailleCharacter Cell35 = BrailleTable.DIGIT_9;
    Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
    $receiver.addCell(Cell35);
  }

  @Override
  public Object invoke(Object receiver) {
    // A receiver that is not a CellBuilder throws ClassCastException at this cast.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
