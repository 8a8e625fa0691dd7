/*
 * Adds the BrailleTable.DIGIT_5 character as one cell to the CellBuilder it receives. The class is
 * a stateless arity-one function, and questionRule passes its shared INSTANCE to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class questionCell extends Lambda implements Function1 {
    
    public static final questionCell INSTANCE = new questionCell();
    
    questionCell() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry. The cast throws ClassCastException for any argument that is not
        // a CellBuilder, and Unit.INSTANCE is returned.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell26 = BrailleTable.DIGIT_5;
        // Fails fast if the DIGIT_5 field is null, so null never reaches add.
        Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
        receiver.add(Cell26);
    }
}
