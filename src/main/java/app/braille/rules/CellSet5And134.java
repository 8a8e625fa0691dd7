/*
 * Adds BrailleTable.QUOTE followed by BrailleTable.LETTER_M to a CellBuilder. MotherWordRule hands
 * this INSTANCE to cells(...), and invoke calls configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet5And134 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet5And134 INSTANCE = new CellSet5And134();

  CellSet5And134() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell5 = BrailleTable.QUOTE;
    Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
    receiver.addCell(Cell5);
    // Differs from CellSet5And123 only in this second cell.
    final BrailleCharacter Cell134 = BrailleTable.LETTER_M;
    // A null LETTER_M throws here after QUOTE is already in the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
    receiver.addCell(Cell134);
  }
}
