/*
 * Supplies BrailleTable.Cell2356 as the cell of OpenQuoteRule. CloseQuoteCell adds this same
 * field, so opening and closing quotes share one cell and are told apart only by their rules.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenQuoteCell extends Lambda implements Function1 {

    public static final OpenQuoteCell INSTANCE = new OpenQuoteCell();

    OpenQuoteCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        // Throws on a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell2356 = BrailleTable.Cell2356;
        Intrinsics.checkExpressionValueIsNotNull(cell2356, "Cell2356");
        cellBuilder.addCharacter(cell2356);
    }
}
