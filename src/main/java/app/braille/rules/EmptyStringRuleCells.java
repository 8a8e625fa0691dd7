/*
 * Supplies two cells, BrailleTable.Cell126 followed by Cell3, to the CellBuilder given to invoke;
 * EmptyStringRule passes this singleton as its cells function.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The class has no instance state, so the one shared INSTANCE can serve every builder.
 */
final class EmptyStringRuleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final EmptyStringRuleCells INSTANCE = new EmptyStringRuleCells();

    EmptyStringRuleCells() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell126);
        $receiver.add(BrailleTable.Cell3);
    }
}
