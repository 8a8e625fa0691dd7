/*
 * Appends one cell, BrailleTable.Cell123456, to a CellBuilder. BulletBraille passes INSTANCE to
 * RuleBuilder.cells as the cell sequence of the bullet rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsBullet extends Lambda implements Function1 {

  public static final CellsBullet INSTANCE = new CellsBullet();

  CellsBullet() {
    super(1);
  }

  public final void addCells(CellBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    BrailleCharacter Cell123456 = BrailleTable.Cell123456;
    // Throws if the table field is null, so the builder never receives a null cell from this
    // method.
    Intrinsics.checkExpressionValueIsNotNull(Cell123456, "Cell123456");
    receiver.addCell(Cell123456);
  }

  @Override
  public Object invoke(Object p1) {
    addCells((CellBuilder) p1);
    return Unit.INSTANCE;
  }
}
