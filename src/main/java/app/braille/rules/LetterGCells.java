/*
 * Appends the single braille character BrailleTable.LETTER_G to the CellBuilder it is invoked on,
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

final class LetterGCells extends Lambda implements Function1 {
    public static final LetterGCells INSTANCE = new LetterGCells();

    LetterGCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and returns Unit. Any other argument type throws ClassCastException
        // before LETTER_G is appended.
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1245");
        cellBuilder.cell(brailleCharacter);
    }
}
