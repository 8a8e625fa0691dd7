/*
 * A Kotlin-style function object whose shared INSTANCE, when invoked with a CellBuilder, passes
 * the single table cell Cell5 to the builder's e method and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ApostropheCells extends Lambda implements Function1 {
    public static final ApostropheCells INSTANCE = new ApostropheCells();

    ApostropheCells() {
        super(1);
    }

    /**
     * The argument is cast without a check, so anything other than a CellBuilder fails with
     * ClassCastException before any cell is passed.
     */
    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before the table is read, so nothing reaches e on null input.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell5 = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
        receiver.e(Cell5);
    }
}
