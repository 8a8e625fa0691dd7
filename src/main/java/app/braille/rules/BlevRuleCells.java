/*
 * Supplies the cells for the "blev" rule: invoke delegates to addCells, which calls add on the
 * given CellBuilder with BrailleTable.Cell12 and then Cell1236, and invoke then returns
 * Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlevRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final BlevRuleCells INSTANCE = new BlevRuleCells();

    /**
     * The 1 passed to the Kotlin Lambda base is the arity, matching the single CellBuilder
     * parameter.
     */
    BlevRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell12);
        $receiver.add(BrailleTable.Cell1236);
    }
}
