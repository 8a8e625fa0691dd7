/*
 * Adds the single cell BrailleTable.DIGIT_6 to a CellBuilder, and FfGroupRule supplies this
 * INSTANCE to cells(...). The class keeps no state, so sharing one instance changes nothing
 * between calls.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet235 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet235 INSTANCE = new CellSet235();

  CellSet235() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell235 = BrailleTable.DIGIT_6;
    // The null check on the constant keeps a null cell out of the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell235, "Cell235");
    receiver.addCell(Cell235);
  }
}
