/*
 * Defines the two-cell sequence for the square bullet. Invoked by a RuleBuilder with its
 * CellBuilder, it fetches Cell45 and then Cell123456 from BrailleTable, checks each for null and
 * passes them on in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletSquareCells extends Lambda implements Function1 {

  public static final BulletSquareCells INSTANCE = new BulletSquareCells();

  BulletSquareCells() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineCells((CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell45;
    Cell45 = BrailleTable.Cell45;
    // Throws if the shared table constant is null, before the builder ever sees the value.
    Intrinsics.checkExpressionValueIsNotNull(Cell45, "Cell45");
    receiver.cell(Cell45);
    BrailleCharacter Cell123456;
    Cell123456 = BrailleTable.Cell123456;
    Intrinsics.checkExpressionValueIsNotNull(Cell123456, "Cell123456");
    receiver.cell(Cell123456);
  }
}
