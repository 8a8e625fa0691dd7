/*
 * Appends BrailleTable.LETTER_C to a CellBuilder through a one-argument singleton function. The
 * INSTANCE can be passed to RuleBuilder.setCells wherever a rule needs this cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell14Entry extends Lambda implements Function1 {
    public static final Cell14Entry INSTANCE = new Cell14Entry();

    Cell14Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException for a non-CellBuilder; Unit satisfies the Function1
        // return type.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_C;
        // Throws with the label Cell14 when the table constant is null, before the add call.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
        cellBuilder.add(cell);
    }
}
