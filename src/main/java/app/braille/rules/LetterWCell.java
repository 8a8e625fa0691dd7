/*
 * Works as a stateless one-argument function: invoke casts its argument to CellBuilder, then build
 * null-checks it and the table field and adds that field once.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the single cell for "w", Cell2456.
 */
final class LetterWCell extends Lambda implements Function1 {

    /**
     * Shared by every rule that uses this cell, as the class keeps no per-call state.
     */
    public static final LetterWCell INSTANCE = new LetterWCell();

    LetterWCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell2456 = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(cell2456, "Cell2456");
        cellBuilder.addCharacter(cell2456);
    }
}
