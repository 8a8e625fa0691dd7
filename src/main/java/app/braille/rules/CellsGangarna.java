/*
 * Appends six cells to a CellBuilder for "gångarna", in this order: Cell1245, Cell1245, Cell1,
 * Cell1235, Cell1345, Cell1. WordGangarna passes INSTANCE to RuleBuilder.cells, so this sequence
 * is what that word's rule is given.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsGangarna extends Lambda implements Function1 {

  public static final CellsGangarna INSTANCE = new CellsGangarna();

  CellsGangarna() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1245 = BrailleTable.Cell1245;
    Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
    receiver.addCell(Cell1245);
    // Cell12452 reads the same field as Cell1245 above, so the builder receives that one cell
    // twice in a row; the null-check message still names Cell1245.
    BrailleCharacter Cell12452 = BrailleTable.Cell1245;
    Intrinsics.checkExpressionValueIsNotNull(Cell12452, "Cell1245");
    receiver.addCell(Cell12452);
    BrailleCharacter Cell1 = BrailleTable.Cell1;
    Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
    receiver.addCell(Cell1);
    BrailleCharacter Cell1235 = BrailleTable.Cell1235;
    Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
    receiver.addCell(Cell1235);
    BrailleCharacter Cell1345 = BrailleTable.Cell1345;
    Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
    receiver.addCell(Cell1345);
    // secondCell1 is BrailleTable.Cell1 again, so Cell1 appears both third and sixth in the
    // sequence.
    BrailleCharacter secondCell1 = BrailleTable.Cell1;
    Intrinsics.checkExpressionValueIsNotNull(secondCell1, "Cell1");
    receiver.addCell(secondCell1);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
