/*
 * A typed cell-list lambda that appends the single cell BrailleTable.ASTERISK to a rule's
 * CellBuilder. invoke only forwards to defineCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildContractionCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final ChildContractionCells INSTANCE = new ChildContractionCells();

    ChildContractionCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * The null checks run first. A null builder is rejected before anything is added, and a null
     * ASTERISK constant throws instead of adding a null cell. Each quoted string is only the label
     * put into the exception message.
     */
    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter asterisk = BrailleTable.ASTERISK;
        Intrinsics.checkExpressionValueIsNotNull(asterisk, "Cell16");
        cellBuilder.addCell(asterisk);
    }
}
