/*
 * Supplies BrailleTable.Cell2356 as the cell of CloseQuoteRule. OpenQuoteCell adds the same table
 * field, so both quote rules yield an identical cell and differ only in the rule settings around
 * it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseQuoteCell extends Lambda implements Function1 {

    public static final CloseQuoteCell INSTANCE = new CloseQuoteCell();

    CloseQuoteCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        // Throws if invoked with a null builder, before the table is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell2356 = BrailleTable.Cell2356;
        Intrinsics.checkExpressionValueIsNotNull(cell2356, "Cell2356");
        cellBuilder.addCharacter(cell2356);
    }
}
