/*
 * Adds BrailleTable.LETTER_D, LETTER_C and LETTER_L, in that order, to a CellBuilder.
 * DeclareWordRule supplies this INSTANCE to cells(...). invoke is the Function1 entry point and
 * only calls configure.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet145And14And123 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet145And14And123 INSTANCE = new CellSet145And14And123();

  CellSet145And14And123() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell145 = BrailleTable.LETTER_D;
    Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
    receiver.addCell(Cell145);
    final BrailleCharacter Cell14 = BrailleTable.LETTER_C;
    Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
    receiver.addCell(Cell14);
    // The same three cells open CellSet145And14And123And1245, which appends LETTER_G after them.
    final BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    receiver.addCell(Cell123);
  }
}
