/*
 * Adds two cells to a CellBuilder in a fixed order: BrailleTable.LETTER_Q, then
 * BrailleTable.LETTER_K. QuickWordRule passes the shared INSTANCE to cells(...). invoke calls
 * configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet12345And13 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet12345And13 INSTANCE = new CellSet12345And13();

  CellSet12345And13() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell12345 = BrailleTable.LETTER_Q;
    // Each table constant is checked for null just before its addCell. A null entry therefore
    // throws here instead of reaching the builder as a null cell.
    Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
    receiver.addCell(Cell12345);
    final BrailleCharacter Cell13 = BrailleTable.LETTER_K;
    Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
    receiver.addCell(Cell13);
  }
}
