/*
 * Supplies the three cells of the "själva" rule, Cell234, Cell245 and Cell1, in that order. Each
 * is read from BrailleTable and null-checked before it reaches the CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SjalvaCells extends Lambda implements Function1 {

  public static final SjalvaCells INSTANCE = new SjalvaCells();

  SjalvaCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  /**
   * No state is kept between calls, so the shared INSTANCE can serve any number of builders and
   * emits the same three cells each time.
   */
  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell234;
    Cell234 = BrailleTable.Cell234;
    Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
    receiver.cell(Cell234);
    BrailleCharacter Cell245;
    Cell245 = BrailleTable.Cell245;
    Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
    receiver.cell(Cell245);
    BrailleCharacter Cell1;
    Cell1 = BrailleTable.Cell1;
    Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
    receiver.cell(Cell1);
  }
}
