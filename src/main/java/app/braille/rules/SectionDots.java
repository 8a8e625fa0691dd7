/*
 * Defines a two-cell sequence. invoke passes the CellBuilder to defineCells, which adds
 * BrailleTable.NUMBER_SIGN and then BrailleTable.PLUS, and the cells follow the order of these
 * calls.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SectionDots extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    /**
     * This is one shared stateless instance, so callers reuse it.
     */
    public static final SectionDots INSTANCE = new SectionDots();

    SectionDots() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        defineCells(p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        {
            BrailleCharacter cell = BrailleTable.NUMBER_SIGN;
            Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3456");
            $receiver.cell(cell);
        }
        {
            BrailleCharacter cell = BrailleTable.PLUS;
            // A null PLUS constant throws IllegalStateException with this label after the first
            // cell is already in the builder.
            Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
            $receiver.cell(cell);
        }

    }
}
