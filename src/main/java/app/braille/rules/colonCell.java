/*
 * Appends one cell, the BrailleTable.DIGIT_3 character, to the CellBuilder it receives. It is a
 * stateless one-argument Kotlin function, and colonRule passes its shared INSTANCE to
 * RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class colonCell extends Lambda implements Function1 {
public static final colonCell INSTANCE = new colonCell();

colonCell() {
// Arity 1 matches the single CellBuilder receiver.
super(1);
}

  @Override
  public Object invoke(Object o) {
    // The cast throws ClassCastException for any other argument type. Unit.INSTANCE is returned
    // because the typed call has no result.
    invoke((CellBuilder) o);
    return Unit.INSTANCE;
  }

public final void invoke(CellBuilder receiver) {
// A null receiver throws here, before anything is added.
Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
BrailleCharacter Cell25 = BrailleTable.DIGIT_3;
Intrinsics.checkExpressionValueIsNotNull(Cell25, "Cell25");
receiver.add(Cell25);
}
}
