/*
 * Puts the BrailleTable.LETTER_F character into the given CellBuilder as one cell. letterRule124
 * supplies this stateless singleton function to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell124 extends Lambda implements Function1 {

public static final letterCell124 INSTANCE = new letterCell124();

letterCell124() {
super(1);
}

  @Override
  public Object invoke(Object o) {
    // The generic entry casts its argument, throwing ClassCastException on a mismatch. It then
    // returns Unit.INSTANCE.
    invoke((CellBuilder) o);
    return Unit.INSTANCE;
  }

public final void invoke(CellBuilder receiver) {
// Throws on a null receiver, so add always has a builder.
Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
BrailleCharacter Cell124 = BrailleTable.LETTER_F;
Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
receiver.add(Cell124);
}
}
