/*
 * Adds BrailleTable.Cell3456 to a cell builder. NumberIndicatorRule passes INSTANCE as its cell,
 * so this is the cell that rule produces.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSignCell extends Lambda implements Function1 {

    public static final NumberSignCell INSTANCE = new NumberSignCell();

    NumberSignCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Kept in a local so the null check and the add use the same value.
        BrailleCharacter cell3456 = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        cellBuilder.addCharacter(cell3456);
    }
}
