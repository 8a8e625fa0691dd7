/*
 * Adds the single cell BrailleTable.Cell1256 to the CellBuilder passed to invoke; invoke delegates
 * to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * UmlautUeRule passes this singleton to RuleBuilder.cells.
 */
final class UmlautUeRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final UmlautUeRuleCells INSTANCE = new UmlautUeRuleCells();

    UmlautUeRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell1256);
    }
}
