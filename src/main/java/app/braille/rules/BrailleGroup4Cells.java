/*
 * Appends BrailleTable.LETTER_T and then BrailleTable.LETTER_O to a CellBuilder as the cells for
 * BrailleGroup4; having no state, it is shared through INSTANCE, and invoke adapts addCells to
 * Kotlin's one-argument function type.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup4Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup4Cells INSTANCE = new BrailleGroup4Cells();

  BrailleGroup4Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell2345 = BrailleTable.LETTER_T;
    // Throws if the table constant is null, so no null reaches the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
    $receiver.addCell(Cell2345);
    BrailleCharacter Cell135 = BrailleTable.LETTER_O;
    Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
    $receiver.addCell(Cell135);
  }

  @Override
  public Object invoke(Object receiver) {
    // A non-CellBuilder argument throws ClassCastException at this cast.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
