/*
 * Adds the single cell BrailleTable.Cell2 to a CellBuilder; UebCommaRule passes this lambda as the
 * comma's cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebCommaCells extends Lambda implements Function1 {
    public static final UebCommaCells INSTANCE = new UebCommaCells();

    UebCommaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CellBuilder fails here with ClassCastException.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell2;
        // Guards against a null table constant, so addCell is never given null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2");
        cellBuilder.addCell(brailleCharacter);
    }
}
