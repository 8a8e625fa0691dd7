/*
 * Supplies one cell, Cell1, to whichever CellBuilder invokes it, using the same singleton
 * Function1 pattern as the other cell definitions.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterACells extends Lambda implements Function1 {

  public static final LetterACells INSTANCE = new LetterACells();

  LetterACells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  /**
   * Cell1 also ends the SjalvaCells sequence; both read the same BrailleTable constant.
   */
  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell1;
    Cell1 = BrailleTable.Cell1;
    Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
    receiver.cell(Cell1);
  }
}
