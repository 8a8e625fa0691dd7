/*
 * Adds BrailleTable.SEMICOLON followed by BrailleTable.LETTER_N to a CellBuilder. TionRule hands
 * this INSTANCE to cells(...). invoke calls configure and returns Unit.INSTANCE to satisfy
 * Function1.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet56And1345 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet56And1345 INSTANCE = new CellSet56And1345();

  CellSet56And1345() {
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
    // Only this second cell differs from CellSet56And123, which ends with LETTER_L instead.
    final BrailleCharacter Cell1345 = BrailleTable.LETTER_N;
    Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
    receiver.addCell(Cell1345);
  }
}
