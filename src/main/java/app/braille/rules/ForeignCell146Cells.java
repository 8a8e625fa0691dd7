/*
 * Singleton one-argument Kotlin function that gives a RuleBuilder.CellBuilder one cell,
 * BrailleTable.PERCENT, through its e method. invoke casts the Object argument and returns
 * Unit.INSTANCE. ForeignCell146Rule passes INSTANCE on as its cells object.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell146Cells extends Lambda implements Function1 {
    public static final ForeignCell146Cells INSTANCE = new ForeignCell146Cells();

    ForeignCell146Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell146 = BrailleTable.PERCENT;
        // A null table entry fails here under the label Cell146, so e never receives null.
        Intrinsics.checkExpressionValueIsNotNull(cell146, "Cell146");
        receiver.e(cell146);
    }
}
