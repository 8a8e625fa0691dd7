/*
 * Adds BrailleTable.Cell12356 followed by Cell1 to the CellBuilder given to invoke; invoke
 * delegates to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VaraRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final VaraRuleCells INSTANCE = new VaraRuleCells();

    VaraRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        // OpenSquareBracketRuleCells adds this same constant as its only cell.
        $receiver.add(BrailleTable.Cell12356);
        $receiver.add(BrailleTable.Cell1);
    }
}
