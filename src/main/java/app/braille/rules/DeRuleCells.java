/*
 * Adds the single cell BrailleTable.Cell1456 for the "de" rule when invoked with a CellBuilder;
 * invoke delegates to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final DeRuleCells INSTANCE = new DeRuleCells();

    DeRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        // PercentRuleCells adds this same constant.
        $receiver.add(BrailleTable.Cell1456);
    }
}
