/*
 * Singleton one-argument function that, when invoked with a CellBuilder, calls addCells to add
 * BrailleTable.Cell134 followed by Cell123, then returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells134And123 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Cells134And123 INSTANCE = new Cells134And123();

    /**
     * The 1 given to the Lambda base is the function's arity, matching invoke's single parameter.
     */
    Cells134And123() { super(1); }

    @Override
    public Unit invoke(CellBuilder builder) {
        addCells(builder);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.Cell134);
        $receiver.add(BrailleTable.Cell123);
    }
}
