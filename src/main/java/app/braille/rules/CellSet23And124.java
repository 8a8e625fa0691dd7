/*
 * Adds BrailleTable.DIGIT_2 followed by BrailleTable.LETTER_F to a CellBuilder. BeforeWordRule
 * hands this INSTANCE to cells(...), and invoke calls configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet23And124 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet23And124 INSTANCE = new CellSet23And124();

  CellSet23And124() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell23 = BrailleTable.DIGIT_2;
    // Each constant is null-checked just before its own addCell. If the second check fails, the
    // first cell has already been added.
    Intrinsics.checkExpressionValueIsNotNull(Cell23, "Cell23");
    receiver.addCell(Cell23);
    final BrailleCharacter Cell124 = BrailleTable.LETTER_F;
    Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
    receiver.addCell(Cell124);
  }
}
