/*
 * Singleton cells function that adds BrailleTable.Cell1456 to the CellBuilder passed to invoke;
 * invoke delegates to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PercentRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final PercentRuleCells INSTANCE = new PercentRuleCells();

    PercentRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        // DeRuleCells adds the same single constant.
        $receiver.add(BrailleTable.Cell1456);
    }
}
