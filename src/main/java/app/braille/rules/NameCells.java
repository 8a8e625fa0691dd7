/*
 * Adds the two cells of the "name" contraction to a RuleBuilder.CellBuilder: defineCells, reached
 * through invoke, adds BrailleTable.QUOTE and then LETTER_N. OneCells starts with the same QUOTE
 * cell and differs only in the second.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final NameCells INSTANCE = new NameCells();

    NameCells() {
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
        // QUOTE must be added before LETTER_N; reversing these calls reverses the cell sequence.
        cellBuilder.addCell(quote);
        BrailleCharacter letterN = BrailleTable.LETTER_N;
        Intrinsics.checkExpressionValueIsNotNull(letterN, "Cell1345");
        cellBuilder.addCell(letterN);
    }
}
