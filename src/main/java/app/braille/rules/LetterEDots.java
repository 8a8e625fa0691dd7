/*
 * Gives a rule the single cell BrailleTable.LETTER_E. invoke delegates to defineCells, which makes
 * one cell call on the CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterEDots extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    /**
     * This is one stateless instance, shared by every caller that refers to INSTANCE.
     */
    public static final LetterEDots INSTANCE = new LetterEDots();

    LetterEDots() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        defineCells(p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        {
            BrailleCharacter cell = BrailleTable.LETTER_E;
            // A null constant triggers IllegalStateException with this label before the cell is
            // added.
            Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
            $receiver.cell(cell);
        }

    }
}
