/*
 * Adds BrailleTable.Cell125 and then Cell1345 to a CellBuilder; invoke delegates to addCells and
 * returns Unit.INSTANCE, and HonRule passes this singleton as its cells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function1 over CellBuilder so it can be passed to RuleBuilder.cells.
 */
final class HonRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final HonRuleCells INSTANCE = new HonRuleCells();

    HonRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell125);
        $receiver.add(BrailleTable.Cell1345);
    }
}
