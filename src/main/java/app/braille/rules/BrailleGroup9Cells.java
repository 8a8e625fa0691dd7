/*
 * Adds a single character, BrailleTable.APOSTROPHE, to a CellBuilder; BrailleGroup9 sets this
 * stateless singleton as its cell source, and invoke casts the argument, calls addCells and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup9Cells extends Lambda
    implements Function1 {
  public static final BrailleGroup9Cells INSTANCE = new BrailleGroup9Cells();

  BrailleGroup9Cells() {
    super(1);
  }

  public final void addCells(CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCharacter Cell3 = BrailleTable.APOSTROPHE;
    // Throws if the table constant is null, so the builder never receives a null cell.
    Intrinsics.checkExpressionValueIsNotNull(Cell3, "Cell3");
    $receiver.addCell(Cell3);
  }

  @Override
  public Object invoke(Object receiver) {
    // Only a CellBuilder argument is accepted; any other type throws ClassCastException at this
    // cast.
    this.addCells((CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
