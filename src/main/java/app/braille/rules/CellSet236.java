/*
 * Adds one cell, BrailleTable.DIGIT_8, to a CellBuilder. HisWordRule passes this INSTANCE to
 * cells(...), and invoke only wraps configure for the Function1 contract.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet236 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet236 INSTANCE = new CellSet236();

  CellSet236() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell236 = BrailleTable.DIGIT_8;
    // Throws if BrailleTable.DIGIT_8 is null instead of adding a null cell.
    Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
    receiver.addCell(Cell236);
  }
}
