/*
 * Adds BrailleTable.QUOTE, then BrailleTable.LETTER_L, to a CellBuilder. LordWordRule passes this
 * INSTANCE to cells(...), and CellSet5And134 starts with the same QUOTE cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet5And123 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet5And123 INSTANCE = new CellSet5And123();

  CellSet5And123() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    // A null receiver throws here, so neither cell is added.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell5 = BrailleTable.QUOTE;
    Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
    receiver.addCell(Cell5);
    final BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    // If LETTER_L is null this check throws after QUOTE was already added.
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    receiver.addCell(Cell123);
  }
}
