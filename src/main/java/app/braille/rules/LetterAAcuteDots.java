/*
 * Contributes one cell, BrailleTable.ASTERISK, to a CellBuilder. invoke hands the builder to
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

final class LetterAAcuteDots extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    /**
     * This is a shared stateless instance, so callers reuse it rather than constructing new ones.
     */
    public static final LetterAAcuteDots INSTANCE = new LetterAAcuteDots();

    LetterAAcuteDots() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        defineCells(p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        {
            BrailleCharacter cell = BrailleTable.ASTERISK;
            // A null table constant stops here with IllegalStateException naming this label,
            // before reaching the builder.
            Intrinsics.checkExpressionValueIsNotNull(cell, "Cell16");
            $receiver.cell(cell);
        }

    }
}
