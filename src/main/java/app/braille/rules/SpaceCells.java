/*
 * Supplies a single cell, BrailleTable.SPACE, to a CellBuilder when invoked as a one-argument
 * Kotlin function, returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpaceCells extends Lambda implements Function1 {
    public static final SpaceCells INSTANCE = new SpaceCells();

    SpaceCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.SPACE;
        // The label here is "CellEmpty" rather than a numbered cell; it appears only in the
        // exception thrown if SPACE is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "CellEmpty");
        cellBuilder.e(brailleCharacter);
    }
}
