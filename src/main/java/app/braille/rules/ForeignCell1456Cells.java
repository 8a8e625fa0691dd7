/*
 * Singleton one-argument Kotlin function that gives a RuleBuilder.CellBuilder a single cell.
 * invoke casts its Object argument, and addCells null-checks BrailleTable.Cell1456 and passes it
 * to the builder's e method. ForeignCell1456Rule hands INSTANCE to its RuleBuilder without calling
 * it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell1456Cells extends Lambda implements Function1 {
    public static final ForeignCell1456Cells INSTANCE = new ForeignCell1456Cells();

    ForeignCell1456Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // An argument that is not a RuleBuilder.CellBuilder fails here with a ClassCastException,
        // before addCells runs.
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell1456 = BrailleTable.Cell1456;
        Intrinsics.checkExpressionValueIsNotNull(cell1456, "Cell1456");
        receiver.e(cell1456);
    }
}
