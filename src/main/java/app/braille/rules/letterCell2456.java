/*
 * Adds one BrailleTable.LETTER_W character to the given CellBuilder. It is packaged as a stateless
 * singleton Kotlin function whose INSTANCE letterRule2456 supplies to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterCell2456 extends Lambda implements Function1 {
    public static final letterCell2456 INSTANCE = new letterCell2456();
    
    letterCell2456() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to CellBuilder; a mismatched argument throws ClassCastException. Unit.INSTANCE
        // satisfies the Object return.
        invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder receiver) {
        // A null receiver throws here, before the cell is read.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell2456 = BrailleTable.LETTER_W;
        // Throws if the LETTER_W field is null rather than passing null into add.
        Intrinsics.checkExpressionValueIsNotNull(Cell2456, "Cell2456");
        receiver.add(Cell2456);
    }
}
