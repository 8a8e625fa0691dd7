/*
 * Adds one BrailleTable.LETTER_L character to the CellBuilder it receives. The class is a
 * stateless arity-one function, and letterRule123 passes its INSTANCE to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell123 extends Lambda implements Function1 {

public static final letterCell123 INSTANCE = new letterCell123();

letterCell123() {
super(1);
}

  @Override
  public Object invoke(Object o) {
    // A non-CellBuilder argument fails at this cast. The Unit return fulfils Function1.
    invoke((CellBuilder) o);
    return Unit.INSTANCE;
  }

public final void invoke(CellBuilder receiver) {
// A null receiver throws before LETTER_L is read.
Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
BrailleCharacter Cell123 = BrailleTable.LETTER_L;
Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
receiver.add(Cell123);
}
}
