/*
 * Adds BrailleTable.LETTER_L then BrailleTable.OPEN_BRACKET to the given CellBuilder;
 * BrailleGroup5 installs this stateless singleton, and invoke casts its argument, runs addCells
 * and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup5Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup5Cells INSTANCE = new BrailleGroup5Cells();

  BrailleGroup5Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    // Throws on a null table constant before addCell is reached.
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    $receiver.addCell(Cell123);
    BrailleCharacter Cell246 = BrailleTable.OPEN_BRACKET;
    Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
    $receiver.addCell(Cell246);
  }

  @Override
  public Object invoke(Object receiver) {
    // Only a CellBuilder argument works; anything else throws ClassCastException.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
