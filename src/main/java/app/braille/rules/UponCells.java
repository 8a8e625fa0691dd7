package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the cells of the "upon" rule, Cell45 then Cell136, as a stateless one-argument Kotlin
 * function. invoke casts its argument to CellBuilder, runs defineCells and returns Unit.
 */
final class UponCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final UponCells INSTANCE = new UponCells();

    UponCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument fails here with a ClassCastException.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws before either cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell45;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell45");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell136");
        cellBuilder.addCell(brailleCharacter);
    }
}
