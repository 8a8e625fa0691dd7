/*
 * Supplies a single cell, BrailleTable.LETTER_D, to a CellBuilder. invoke delegates to
 * defineCells, which makes exactly one cell call.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Digit4Dots extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    /**
     * Callers share this one stateless instance, because the object holds no fields of its own.
     */
    public static final Digit4Dots INSTANCE = new Digit4Dots();

    Digit4Dots() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        defineCells(p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        {
            BrailleCharacter cell = BrailleTable.LETTER_D;
            // A null constant makes this throw IllegalStateException carrying this label before
            // cell runs.
            Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
            $receiver.cell(cell);
        }

    }
}
