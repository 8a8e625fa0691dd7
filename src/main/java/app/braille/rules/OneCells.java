/*
 * Adds the two cells of the "one" contraction to a RuleBuilder.CellBuilder: defineCells, reached
 * through invoke, adds BrailleTable.QUOTE and then LETTER_O, in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OneCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final OneCells INSTANCE = new OneCells();

    OneCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter quote = BrailleTable.QUOTE;
        Intrinsics.checkExpressionValueIsNotNull(quote, "Cell5");
        // Same leading cell as NameCells; only the second call differs between the two.
        cellBuilder.addCell(quote);
        BrailleCharacter letterO = BrailleTable.LETTER_O;
        Intrinsics.checkExpressionValueIsNotNull(letterO, "Cell135");
        // Last cell; each constant is null-checked before its addCell, so a null LETTER_O throws
        // after QUOTE has already been added.
        cellBuilder.addCell(letterO);
    }
}
