/*
 * Adds BrailleTable.Cell6 to a cell builder and nothing else. CapitalIndicatorRule passes INSTANCE
 * to its cell step, so this is the cell that rule produces.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CapitalCell extends Lambda implements Function1 {

    public static final CapitalCell INSTANCE = new CapitalCell();

    CapitalCell() {
        // Declares an arity of one to the Lambda base, matching invoke's single builder argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell6 = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(cell6, "Cell6");
        cellBuilder.addCharacter(cell6);
    }
}
