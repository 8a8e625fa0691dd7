/*
 * Appends BrailleTable.LETTER_P and then BrailleTable.DIGIT_5 to a CellBuilder; BrailleGroup1
 * installs this singleton through setCells, and invoke casts its argument, calls addCells and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup1Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup1Cells INSTANCE = new BrailleGroup1Cells();

  BrailleGroup1Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell1234 = BrailleTable.LETTER_P;
    // Throws on a null table constant, so the builder never receives a null cell.
    Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
    $receiver.addCell(Cell1234);
    BrailleCharacter Cell26 = BrailleTable.DIGIT_5;
    Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
    $receiver.addCell(Cell26);
  }

  @Override
  public Object invoke(Object receiver) {
    // The cast throws ClassCastException unless the argument is a CellBuilder.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
