/*
 * Appends the single braille character BrailleTable.LETTER_P to the CellBuilder it is invoked on.
 * PeopleRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeopleCells extends Lambda implements Function1 {
    public static final PeopleCells INSTANCE = new PeopleCells();

    PeopleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_P;
        // The label serves only the failure message raised if LETTER_P is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1234");
        cellBuilder.cell(brailleCharacter);
    }
}
