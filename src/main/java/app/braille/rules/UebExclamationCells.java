/*
 * Adds the single cell BrailleTable.Cell235 to a CellBuilder; UebExclamationRule uses this lambda
 * for "!".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebExclamationCells extends Lambda implements Function1 {
    public static final UebExclamationCells INSTANCE = new UebExclamationCells();

    UebExclamationCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException in this cast.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell235;
        // Throws if the table constant is null, so addCell never receives null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell235");
        cellBuilder.addCell(brailleCharacter);
    }
}
