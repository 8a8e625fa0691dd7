/*
 * Adds BrailleTable.LETTER_Q and then BrailleTable.OPEN_BRACKET to a CellBuilder, giving
 * BrailleGroup8 its cells; the class keeps no state, so one INSTANCE is shared, and invoke adapts
 * addCells to Kotlin's Function1 type.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup8Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup8Cells INSTANCE = new BrailleGroup8Cells();

  BrailleGroup8Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell12345 = BrailleTable.LETTER_Q;
    // Throws if the table constant is null, stopping before the builder receives anything.
    Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
    $receiver.addCell(Cell12345);
    BrailleCharacter Cell246 = BrailleTable.OPEN_BRACKET;
    Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
    $receiver.addCell(Cell246);
  }

  @Override
  public Object invoke(Object receiver) {
    // Casting throws ClassCastException for any argument other than a CellBuilder, and the return
    // is always Unit.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
