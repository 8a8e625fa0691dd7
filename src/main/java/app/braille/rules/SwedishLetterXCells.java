/*
 * Cell source for the "x" letter rule in SwedishLetterXRule. invoke casts to CellBuilder, and
 * defineCells appends BrailleTable.Cell1346 as one cell after checking both the builder and the
 * table value for null.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterXCells extends Lambda implements Function1 {

  public static final SwedishLetterXCells INSTANCE = new SwedishLetterXCells();

  SwedishLetterXCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1346;
    Cell1346 = BrailleTable.Cell1346;
    // A null table entry throws here instead of reaching the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
    receiver.cell(Cell1346);
  }
}
