/*
 * Adds BrailleTable.Cell1 to a cell builder. DigitOneRule passes INSTANCE as its cell, so this
 * single cell is what the rule for "1" emits.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitOneCell extends Lambda implements Function1 {

    /**
     * Created once when the class loads and then shared, as build keeps no state between calls.
     */
    public static final DigitOneCell INSTANCE = new DigitOneCell();

    DigitOneCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        cellBuilder.addCharacter(cell1);
    }
}
