/*
 * Adds BrailleTable.Cell3456 and then Cell135 to the CellBuilder passed to invoke, giving
 * GreaterThanRule its two cells; invoke delegates to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GreaterThanRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final GreaterThanRuleCells INSTANCE = new GreaterThanRuleCells();

    GreaterThanRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    /**
     * Public and final, so it can also be called directly without the Unit return.
     */
    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell3456);
        $receiver.add(BrailleTable.Cell135);
    }
}
