/*
 * Supplies one cell, BrailleTable.LETTER_J, to a CellBuilder; invoke unwraps the raw Function1
 * argument and hands it to defineCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebCell245Cells extends Lambda implements Function1 {
    public static final UebCell245Cells INSTANCE = new UebCell245Cells();

    UebCell245Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_J;
        // Throws if the table constant is null, so no null cell reaches the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell245");
        cellBuilder.e(brailleCharacter);
    }
}
