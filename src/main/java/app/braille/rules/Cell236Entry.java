/*
 * Appends BrailleTable.DIGIT_8 to a CellBuilder through a stateless singleton function.
 * OpenQuoteSymbol passes INSTANCE to RuleBuilder.setCells as the cell source of its "“" rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell236Entry extends Lambda implements Function1 {
    public static final Cell236Entry INSTANCE = new Cell236Entry();

    Cell236Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Only a CellBuilder is accepted; others throw ClassCastException, and Unit is the
        // Function1 result.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.DIGIT_8;
        // Throws with the label Cell236 when the table constant is null, ahead of the add.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
        cellBuilder.add(cell);
    }
}
