/*
 * Appends BrailleTable.CLOSE_PAREN and then BrailleTable.LETTER_I to a CellBuilder; this is the
 * cell source BrailleGroup11 sets, held as one stateless INSTANCE, and invoke casts its argument
 * before delegating to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup11Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup11Cells INSTANCE = new BrailleGroup11Cells();

  BrailleGroup11Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell23456 = BrailleTable.CLOSE_PAREN;
    // Fails fast with an exception if the table constant is null, before the builder sees it.
    Intrinsics.checkExpressionValueIsNotNull(Cell23456, "Cell23456");
    $receiver.addCell(Cell23456);
    BrailleCharacter Cell24 = BrailleTable.LETTER_I;
    Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
    $receiver.addCell(Cell24);
  }

  @Override
  public Object invoke(Object receiver) {
    // The cast throws ClassCastException for any other argument type; the result is always Unit.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
