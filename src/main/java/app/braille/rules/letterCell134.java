/*
 * Adds one BrailleTable.LETTER_M character to the CellBuilder it receives. The class is a
 * stateless arity-one function whose INSTANCE letterRule134 gives to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell134 extends Lambda implements Function1 {
public static final letterCell134 INSTANCE = new letterCell134();

    letterCell134() {
        super(1);
    }

    @Override
        public Object invoke(Object o) {
        // The cast rejects other argument types with ClassCastException. Unit.INSTANCE satisfies
        // the Object return type.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // A null receiver throws here, before any work is done.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell134 = BrailleTable.LETTER_M;
        // Guards against a null LETTER_M field by throwing rather than adding null.
        Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
        receiver.add(Cell134);
    }
}
