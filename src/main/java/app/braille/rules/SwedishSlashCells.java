/*
 * Cell source for the "/" rule in SwedishSlashRule. invoke casts to CellBuilder, and defineCells
 * appends BrailleTable.Cell34 as a single cell after checking the builder and the table constant
 * for null.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishSlashCells extends Lambda implements Function1 {

  public static final SwedishSlashCells INSTANCE = new SwedishSlashCells();

  SwedishSlashCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell34;
    Cell34 = BrailleTable.Cell34;
    // Throws if the constant is null instead of adding a null cell.
    Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
    receiver.cell(Cell34);
  }
}
