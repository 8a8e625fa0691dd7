/*
 * Provides the cells for BrailleGroup2 by adding BrailleTable.LETTER_V then BrailleTable.LETTER_E
 * to the CellBuilder; the class is stateless with one shared INSTANCE, and invoke casts then
 * forwards to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup2Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup2Cells INSTANCE = new BrailleGroup2Cells();

  BrailleGroup2Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell1236 = BrailleTable.LETTER_V;
    // Throws if the constant is null, before addCell runs.
    Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
    $receiver.addCell(Cell1236);
    BrailleCharacter Cell15 = BrailleTable.LETTER_E;
    Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
    $receiver.addCell(Cell15);
  }

  @Override
  public Object invoke(Object receiver) {
    // Only a CellBuilder is accepted; any other argument type throws ClassCastException.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
