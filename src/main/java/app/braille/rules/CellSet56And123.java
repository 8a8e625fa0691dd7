/*
 * Adds BrailleTable.SEMICOLON, then BrailleTable.LETTER_L, to a CellBuilder. FulLetterRule passes
 * this INSTANCE to cells(...). The leading SEMICOLON cell is shared with CellSet56And1345, and the
 * LETTER_L cell with CellSet5And123.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet56And123 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet56And123 INSTANCE = new CellSet56And123();

  CellSet56And123() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell56 = BrailleTable.SEMICOLON;
    Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
    receiver.addCell(Cell56);
    final BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    // If this check fails, SEMICOLON has already been added to the builder.
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    receiver.addCell(Cell123);
  }
}
