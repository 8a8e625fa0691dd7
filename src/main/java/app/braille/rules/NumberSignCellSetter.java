/*
 * A stateless lambda that appends one cell, BrailleTable.Cell3456, to the CellBuilder a rule
 * passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cells lambda: the number sign, dots 3, 4, 5, 6.
 */
final class NumberSignCellSetter extends Lambda implements Function1 {
    public static final NumberSignCellSetter INSTANCE = new NumberSignCellSetter();

    NumberSignCellSetter() {
        super(1);
    }

    /**
     * A raw Function1 bridge that casts to CellBuilder, so a wrong argument type throws
     * ClassCastException, and then returns Unit.
     */
    @Override
    public Object invoke(Object builder) {
        invoke((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell3456);
    }
}
