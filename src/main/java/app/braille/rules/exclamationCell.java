/*
 * Puts the BrailleTable.DIGIT_6 character into the CellBuilder it is given, as a single cell. The
 * class is a stateless arity-one Kotlin function, and exclamationRule passes its shared INSTANCE
 * to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class exclamationCell extends Lambda implements Function1 {
    public static final exclamationCell INSTANCE = new exclamationCell();
    
    exclamationCell() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry. An argument that is not a CellBuilder throws ClassCastException
        // at this cast.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // Throws on a null receiver, so add is never reached with no builder.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell235 = BrailleTable.DIGIT_6;
        // Stops with an exception if the table field is null, instead of adding null as a cell.
        Intrinsics.checkExpressionValueIsNotNull(Cell235, "Cell235");
        receiver.add(Cell235);
    }
}
