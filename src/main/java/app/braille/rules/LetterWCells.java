/*
 * Adds the single cell BrailleTable.LETTER_W to a RuleBuilder.CellBuilder when the shared INSTANCE
 * is invoked; invoke delegates to defineCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterWCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final LetterWCells INSTANCE = new LetterWCells();

    /**
     * Package-private; INSTANCE is the stateless object to pass where a cell producer is expected.
     */
    LetterWCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterW = BrailleTable.LETTER_W;
        // The label is only what the null check reports; a null LETTER_W throws before addCell.
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        cellBuilder.addCell(letterW);
    }
}
