/*
 * Appends BrailleTable.DIGIT_6 to a CellBuilder through a shared one-argument function.
 * ExclamationSymbol hands INSTANCE to RuleBuilder.setCells, so the "!" rule takes its cell from
 * here.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell235Entry extends Lambda implements Function1 {
    public static final Cell235Entry INSTANCE = new Cell235Entry();

    Cell235Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Any other argument type throws ClassCastException at this cast; Unit satisfies the
        // Function1 return.
        addCell((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addCell(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.DIGIT_6;
        // A null table constant throws here, labelled Cell235, before the builder sees it.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell235");
        cellBuilder.add(cell);
    }
}
