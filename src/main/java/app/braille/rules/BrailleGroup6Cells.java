/*
 * Supplies BrailleGroup6's cells by adding BrailleTable.LETTER_H and then BrailleTable.LETTER_I to
 * a CellBuilder; the class has no fields, so INSTANCE is shared, and invoke casts then delegates
 * to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup6Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup6Cells INSTANCE = new BrailleGroup6Cells();

  BrailleGroup6Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell125 = BrailleTable.LETTER_H;
    // Throws if the constant is null, before the builder sees it.
    Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
    $receiver.addCell(Cell125);
    BrailleCharacter Cell24 = BrailleTable.LETTER_I;
    Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
    $receiver.addCell(Cell24);
  }

  @Override
  public Object invoke(Object receiver) {
    // The cast throws ClassCastException unless the argument is a CellBuilder.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
