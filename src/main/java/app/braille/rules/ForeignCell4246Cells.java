/*
 * Singleton one-argument Kotlin function that hands two cells to a RuleBuilder.CellBuilder's e
 * method: BrailleTable.AT_SIGN first, then BrailleTable.OPEN_BRACKET. Each cell is null-checked
 * before its call. ForeignCell4246Rule supplies INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell4246Cells extends Lambda implements Function1 {
    public static final ForeignCell4246Cells INSTANCE = new ForeignCell4246Cells();

    ForeignCell4246Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell4 = BrailleTable.AT_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.e(cell4);
        // The second e call receives OPEN_BRACKET only after AT_SIGN has been passed, so the two
        // calls keep this fixed order.
        BrailleCharacter cell246 = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.e(cell246);
    }
}
