/*
 * Adds BrailleTable.Cell234 followed by Cell345 to the CellBuilder given to invoke; invoke
 * delegates to addCells and returns Unit.INSTANCE for the Kotlin function contract.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SarskiltRule hands this singleton to RuleBuilder.cells.
 */
final class SarskiltRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final SarskiltRuleCells INSTANCE = new SarskiltRuleCells();

    SarskiltRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell234);
        $receiver.add(BrailleTable.Cell345);
    }
}
