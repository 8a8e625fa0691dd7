/*
 * Appends the single braille character BrailleTable.LETTER_L to the CellBuilder it is invoked on,
 * through a shared stateless singleton.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterLCells extends Lambda implements Function1 {
    public static final LetterLCells INSTANCE = new LetterLCells();

    LetterLCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_L;
        // If LETTER_L is null, the call throws with this label in its message, and no cell is
        // appended.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell123");
        cellBuilder.cell(brailleCharacter);
    }
}
