/*
 * Adds the single cell BrailleTable.Cell12356 to the CellBuilder given to invoke, which delegates
 * to addCells and returns Unit.INSTANCE; OpenSquareBracketRule passes this singleton as its cells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenSquareBracketRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OpenSquareBracketRuleCells INSTANCE = new OpenSquareBracketRuleCells();

    OpenSquareBracketRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        // VaraRuleCells starts with this same Cell12356.
        $receiver.add(BrailleTable.Cell12356);
    }
}
