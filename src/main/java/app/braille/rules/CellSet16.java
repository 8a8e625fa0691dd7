/*
 * Adds one cell, BrailleTable.ASTERISK, to a CellBuilder. ChGroupRule hands this shared INSTANCE
 * to cells(...), and invoke returns Unit.INSTANCE after calling configure.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellSet16 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
  public final static CellSet16 INSTANCE = new CellSet16();

  CellSet16() {
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final CellBuilder receiver) {
    // A null receiver fails here, before the table lookup or addCell runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    final BrailleCharacter Cell16 = BrailleTable.ASTERISK;
    Intrinsics.checkExpressionValueIsNotNull(Cell16, "Cell16");
    receiver.addCell(Cell16);
  }
}
