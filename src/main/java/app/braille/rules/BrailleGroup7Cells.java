/*
 * Appends BrailleTable.LETTER_S and then BrailleTable.LETTER_E to a CellBuilder as the cell source
 * BrailleGroup7 sets; invoke casts its argument and forwards to addCells, and the stateless
 * INSTANCE is the shared copy.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup7Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup7Cells INSTANCE = new BrailleGroup7Cells();

  BrailleGroup7Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell234 = BrailleTable.LETTER_S;
    // A null table constant throws here, so addCell never gets a null.
    Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
    $receiver.addCell(Cell234);
    BrailleCharacter Cell15 = BrailleTable.LETTER_E;
    Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
    $receiver.addCell(Cell15);
  }

  @Override
  public Object invoke(Object receiver) {
    // Any argument that is not a CellBuilder throws ClassCastException here.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
