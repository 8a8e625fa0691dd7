/*
 * Appends BrailleTable.DIGIT_5 to a CellBuilder through a one-argument singleton function.
 * QuestionmarkSymbol passes INSTANCE to RuleBuilder.setCells as the cell source of its "?" rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell26Entry extends Lambda implements Function1 {
    public static final Cell26Entry INSTANCE = new Cell26Entry();

    Cell26Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Only a CellBuilder passes the cast; other types throw ClassCastException, and Unit is
        // the Function1 result.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.DIGIT_5;
        // Throws with the label Cell26 when the table constant is null, before the add call.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
        cellBuilder.add(cell);
    }
}
