/*
 * Appends BrailleTable.DIGIT_4 to a CellBuilder through a shared stateless function.
 * FullstopSymbol hands INSTANCE to RuleBuilder.setCells, so the "." rule takes its cell from here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell256Entry extends Lambda implements Function1 {
    public static final Cell256Entry INSTANCE = new Cell256Entry();

    Cell256Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A wrong argument type throws ClassCastException here; Unit is returned to satisfy
        // Function1.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.DIGIT_4;
        // A null table constant throws here with the label Cell256 instead of being added.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell256");
        cellBuilder.add(cell);
    }
}
