/*
 * Adds the single cell BrailleTable.SLASH to the CellBuilder after null-checking it; UmlautIRule
 * uses this instance for its cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Cells for lower case i with umlaut 'ï'
 */
final class UmlautICells extends Lambda implements Function1 {
    public static final UmlautICells INSTANCE = new UmlautICells();

    UmlautICells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, throwing ClassCastException on any other argument, and returns
        // Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder throws here, before addCell.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.SLASH;
        // Message only, used if SLASH is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell34");
        cellBuilder.addCell(brailleCharacter);
    }
}
