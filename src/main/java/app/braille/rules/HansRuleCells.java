/*
 * Adds BrailleTable.Cell125 followed by Cell234 to the CellBuilder given to invoke; HansRule
 * supplies this singleton as its cells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HansRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final HansRuleCells INSTANCE = new HansRuleCells();

    HansRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        // HonRuleCells begins with the same Cell125 but ends with Cell1345.
        $receiver.add(BrailleTable.Cell125);
        $receiver.add(BrailleTable.Cell234);
    }
}
