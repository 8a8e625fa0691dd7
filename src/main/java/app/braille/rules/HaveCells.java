/*
 * Supplies the one-cell sequence for "have": invoked with a CellBuilder, it passes LETTER_H to e
 * once; HaveRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HaveCells extends Lambda implements Function1 {
    public static final HaveCells INSTANCE = new HaveCells();

    HaveCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        // A null LETTER_H stops here with an exception labelled "Cell125", so e never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
        cellBuilder.e(brailleCharacter);
    }
}
