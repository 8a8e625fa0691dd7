/*
 * Adds four cells to a CellBuilder: LETTER_D, LETTER_C, LETTER_L and LETTER_G from BrailleTable,
 * in that order. DeclaringWordRule passes this INSTANCE to cells(...). The first three cells match
 * CellSet145And14And123, which DeclareWordRule uses.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet145And14And123And1245 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet145And14And123And1245 INSTANCE = new CellSet145And14And123And1245();

  CellSet145And14And123And1245() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    // Throws on a null receiver before the first addCell runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell145 = BrailleTable.LETTER_D;
    Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
    receiver.addCell(Cell145);
    final BrailleCharacter Cell14 = BrailleTable.LETTER_C;
    Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
    receiver.addCell(Cell14);
    final BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
    receiver.addCell(Cell123);
    // This fourth cell is the only one that CellSet145And14And123 does not add.
    final BrailleCharacter Cell1245 = BrailleTable.LETTER_G;
    Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
    receiver.addCell(Cell1245);
  }
}
