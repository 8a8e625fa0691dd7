/*
 * A shared, stateless lambda that appends one cell, BrailleTable.Cell12346, to whatever
 * CellBuilder a rule hands it.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cells lambda: the cell of dots 1, 2, 3, 4, 6.
 */
final class Cell12346Rule extends Lambda implements Function1 {
    public static final Cell12346Rule INSTANCE = new Cell12346Rule();

    Cell12346Rule() {
        super(1);
    }

    /**
     * A raw Function1 bridge that casts the argument to CellBuilder and returns Unit, as Kotlin
     * callers expect.
     */
    @Override
    public Object invoke(Object builder) {
        invoke((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell12346);
    }
}
