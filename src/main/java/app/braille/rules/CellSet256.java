/*
 * Adds the single cell BrailleTable.DIGIT_4 to a CellBuilder, and invoke calls configure and
 * returns Unit.INSTANCE. The shared INSTANCE has no fields, so every caller gets the same
 * behavior.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet256 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet256 INSTANCE = new CellSet256();

  CellSet256() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell256 = BrailleTable.DIGIT_4;
    // Throws if the constant is null, which keeps a null cell out of the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell256, "Cell256");
    receiver.addCell(Cell256);
  }
}
