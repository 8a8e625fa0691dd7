/*
 * Adds the single cell for "go", BrailleTable.LETTER_G, to a RuleBuilder.CellBuilder; invoke
 * delegates to defineCells, and GoContractionRule hands INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GoCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final GoCells INSTANCE = new GoCells();

    GoCells() {
        super(1);
    }

    /**
     * Returns Unit.INSTANCE as Function1 requires; defineCells does the work.
     */
    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        // Rejects a null builder before the cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterG = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        cellBuilder.addCell(letterG);
    }
}
