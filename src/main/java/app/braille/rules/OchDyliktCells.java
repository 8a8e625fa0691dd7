/*
 * Builds the three-cell sequence for "och dylikt": Cell135, Cell36 and Cell145 are read from
 * BrailleTable, each is checked for null, and they are passed to the CellBuilder in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OchDyliktCells extends Lambda implements Function1 {

  public static final OchDyliktCells INSTANCE = new OchDyliktCells();

  OchDyliktCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell135;
    Cell135 = BrailleTable.Cell135;
    Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
    receiver.cell(Cell135);
    // If any of these constants is null, the check throws, and the builder keeps only the cells
    // passed to it before that point.
    BrailleCharacter Cell36;
    Cell36 = BrailleTable.Cell36;
    Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
    receiver.cell(Cell36);
    BrailleCharacter Cell145;
    Cell145 = BrailleTable.Cell145;
    Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
    receiver.cell(Cell145);
  }
}
