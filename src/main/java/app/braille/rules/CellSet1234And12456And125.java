/*
 * Adds three cells to a CellBuilder, in the order LETTER_P, CLOSE_BRACKET, LETTER_H from
 * BrailleTable. PerhapsWordRule hands its INSTANCE to cells(...). The class holds no fields, so
 * the one shared instance behaves the same on every call.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet1234And12456And125 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet1234And12456And125 INSTANCE = new CellSet1234And12456And125();

  CellSet1234And12456And125() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    // A null receiver throws here, before any cell is added.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell1234 = BrailleTable.LETTER_P;
    Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
    receiver.addCell(Cell1234);
    // Reordering these addCell calls changes the sequence in which the builder receives the cells.
    final BrailleCharacter Cell12456 = BrailleTable.CLOSE_BRACKET;
    Intrinsics.checkExpressionValueIsNotNull(Cell12456, "Cell12456");
    receiver.addCell(Cell12456);
    final BrailleCharacter Cell125 = BrailleTable.LETTER_H;
    Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
    receiver.addCell(Cell125);
  }
}
