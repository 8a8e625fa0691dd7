/*
 * Adds BrailleTable.Cell14 then Cell234 to the CellBuilder given to invoke; invoke delegates to
 * addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OcksaRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OcksaRuleCells INSTANCE = new OcksaRuleCells();

    OcksaRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell14);
        // Cell234 also ends HansRuleCells and starts SarskiltRuleCells.
        $receiver.add(BrailleTable.Cell234);
    }
}
