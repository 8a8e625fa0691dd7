/*
 * Adds the single cell BrailleTable.Cell245 to the CellBuilder passed to invoke, which delegates
 * to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * JagRule passes this singleton to RuleBuilder.cells.
 */
final class JagRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final JagRuleCells INSTANCE = new JagRuleCells();

    JagRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell245);
    }
}
