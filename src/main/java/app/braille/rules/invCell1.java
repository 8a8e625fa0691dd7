/*
 * Adds the BrailleTable.LETTER_A character as one cell to the CellBuilder it receives. It is a
 * stateless singleton function whose INSTANCE inv passes to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class invCell1 extends Lambda implements Function1 {
    
    public static final invCell1 INSTANCE = new invCell1();
    
    invCell1() {
        // Arity 1 tells Lambda that the function takes one argument, the CellBuilder.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the generic argument; a non-CellBuilder throws ClassCastException. Unit.INSTANCE
        // satisfies the Object return.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }
    
    public final void invoke(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell1 = BrailleTable.LETTER_A;
        // Fails fast if the static LETTER_A field is null, so null is never added.
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver.add(Cell1);
    }
}
