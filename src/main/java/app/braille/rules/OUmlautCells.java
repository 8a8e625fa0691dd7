/*
 * Supplies the cell for the letter rule in OUmlautRule: invoking INSTANCE with a CellBuilder
 * passes the single cell Cell246 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OUmlautCells extends Lambda implements Function1 {
    public static final OUmlautCells INSTANCE = new OUmlautCells();

    OUmlautCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected first; a null table constant then fails before anything reaches
     * e.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell246 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
        receiver.e(Cell246);
    }
}
