/*
 * Adds a single cell, BrailleTable.LETTER_N, to the CellBuilder it is invoked with, after
 * null-checking that builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NCells extends Lambda implements Function1 {
    public static final NCells INSTANCE = new NCells();

    NCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, so any other argument throws ClassCastException, then returns
        // Unit.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_N;
        // Message used only if LETTER_N is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1345");
        cellBuilder.addCell(brailleCharacter);
    }
}
