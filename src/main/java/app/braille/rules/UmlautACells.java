/*
 * Adds one cell, BrailleTable.GREATER_THAN, to the CellBuilder for the "ä" rule, after a null
 * check on the builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UmlautACells extends Lambda implements Function1 {
    public static final UmlautACells INSTANCE = new UmlautACells();

    UmlautACells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, so a wrong type throws ClassCastException, then returns Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.GREATER_THAN;
        // Message used only if GREATER_THAN is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell345");
        cellBuilder.addCell(brailleCharacter);
    }
}
