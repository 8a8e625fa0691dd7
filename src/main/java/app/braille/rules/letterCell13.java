/*
 * Appends the BrailleTable.LETTER_K character, as one cell, to the CellBuilder it is given. The
 * function is stateless and exposed as a singleton, which letterRule13 passes to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell13 extends Lambda implements Function1 {
    public static final letterCell13 INSTANCE = new letterCell13();
    
    letterCell13() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry. A non-CellBuilder argument throws ClassCastException, and
        // Unit.INSTANCE is returned since no value results.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver before the cell is looked up.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell13 = BrailleTable.LETTER_K;
        // Fails fast on a null LETTER_K field so null never reaches add.
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        receiver.add(Cell13);
    }
}
