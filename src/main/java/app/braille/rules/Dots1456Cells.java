/*
 * Provides a one-cell sequence for a CellBuilder. invoke casts its argument and calls build, which
 * adds the table's DOTS_1456 constant. The class keeps no state, so the single INSTANCE can be
 * shared by any caller.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots1456Cells extends Lambda implements Function1 {
    public static final Dots1456Cells INSTANCE = new Dots1456Cells();

    Dots1456Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter dots1456 = BrailleTable.DOTS_1456;
        // Fails with an exception when the constant is null, before the add call.
        Intrinsics.checkExpressionValueIsNotNull(dots1456, "Cell1456");
        $receiver.add(dots1456);
    }
}
