/*
 * Adds two characters to a CellBuilder, first BrailleTable.AT_SIGN and then
 * BrailleTable.SEMICOLON; BrailleGroup10 passes this stateless singleton to setCells, and invoke
 * adapts addCells to the Kotlin one-argument function shape.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup10Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup10Cells INSTANCE = new BrailleGroup10Cells();

  BrailleGroup10Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell4 = BrailleTable.AT_SIGN;
    // Throws before addCell if the table constant is null, so a missing entry fails here instead
    // of reaching the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
    $receiver.addCell(Cell4);
    BrailleCharacter Cell56 = BrailleTable.SEMICOLON;
    Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
    $receiver.addCell(Cell56);
  }

  @Override
  public Object invoke(Object receiver) {
    // An argument that is not a CellBuilder fails here with ClassCastException.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
