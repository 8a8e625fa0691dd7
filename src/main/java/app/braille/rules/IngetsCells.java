/*
 * Three cells for the "ingets" rule, Cell24, Cell346 and Cell234, supplied in this order when
 * IngetsEntry passes INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngetsCells extends Lambda implements Function1 {
    public static final IngetsCells INSTANCE = new IngetsCells();

    IngetsCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell24);
        // The last two cells, Cell346 then Cell234, are the same pair VilketsCells ends with.
        receiver.plus(BrailleTable.Cell346);
        receiver.plus(BrailleTable.Cell234);
    }
}
