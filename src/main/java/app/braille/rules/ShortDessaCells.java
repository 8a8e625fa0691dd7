/*
 * Singleton one-argument Kotlin function that hands three null-checked cells to a
 * RuleBuilder.CellBuilder's e method, in fixed order: BrailleTable.LETTER_D, LETTER_S, LETTER_A.
 * ShortDessaRule passes INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShortDessaCells extends Lambda implements Function1 {
    public static final ShortDessaCells INSTANCE = new ShortDessaCells();

    ShortDessaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The three cells reach e in the order of these calls. Reordering them gives a different
        // sequence.
        BrailleCharacter cell145 = BrailleTable.LETTER_D;
        Intrinsics.checkExpressionValueIsNotNull(cell145, "Cell145");
        receiver.e(cell145);
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.e(cell234);
        // LETTER_A also ends ShortVilkaCells; the two three-cell sequences differ only in their
        // first two cells.
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.e(cell1);
    }
}
