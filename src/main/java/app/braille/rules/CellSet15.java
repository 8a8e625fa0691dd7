/*
 * Adds the single cell BrailleTable.LETTER_E to a CellBuilder. EveryWordRule passes this INSTANCE
 * to cells(...), and invoke calls configure and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet15 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet15 INSTANCE = new CellSet15();

  CellSet15() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell15 = BrailleTable.LETTER_E;
    // Throws if the table constant is null, so addCell never receives null from here.
    Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
    receiver.addCell(Cell15);
  }
}
