/*
 * Supplies the cells of the "beyond" rule as a stateless one-argument Kotlin function. BeyondRule
 * passes INSTANCE to setCells; when it is invoked, invoke casts the argument to CellBuilder,
 * defineCells feeds it the three cells in order, and Unit is returned to satisfy Function1.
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
 * Three-cell sequence for "beyond".
 */
final class BeyondCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so this single shared instance serves every rule that needs these cells.
     */
    public static final BeyondCells INSTANCE = new BeyondCells();

    BeyondCells() {
        // 1 is the arity Lambda reports, matching invoke's single parameter.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Cell23, Cell13456 then Cell145; it shares the leading Cell23 with BetweenCells, so the second
     * cell distinguishes them.
     */
    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, so the builder never receives a partial sequence from such a
        // call.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell23;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell23");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell13456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell13456");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell145");
        cellBuilder.addCell(brailleCharacter);
    }
}
