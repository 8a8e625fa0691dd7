/*
 * Supplies the two cells for "part": invoked with a CellBuilder, it passes QUOTE and then LETTER_P
 * to e; PartRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PartCells extends Lambda implements Function1 {
    public static final PartCells INSTANCE = new PartCells();

    PartCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        // Each check labels its failure with the cell string, here "Cell5", and throws before e,
        // so a null never reaches the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell5");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_P;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1234");
        cellBuilder.e(brailleCharacter);
    }
}
