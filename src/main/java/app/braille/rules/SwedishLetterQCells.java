/*
 * Adds the single character BrailleTable.Cell12345 to a CellBuilder. invoke casts its argument and
 * calls defineCells, which checks the builder and the table entry for null and then appends that
 * cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterQCells extends Lambda implements Function1 {

  public static final SwedishLetterQCells INSTANCE = new SwedishLetterQCells();

  SwedishLetterQCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    // Throws if the builder is null, so no cell is added.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell12345;
    Cell12345 = BrailleTable.Cell12345;
    // Throws if the table constant is null rather than adding a null cell to the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
    receiver.cell(Cell12345);
  }
}
