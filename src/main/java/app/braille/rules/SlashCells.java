/*
 * Supplies the single cell for the slash, as SlashRule passes this object to cells. build adds the
 * table's CLOSE_BRACKET constant to the CellBuilder that invoke receives and casts.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlashCells extends Lambda implements Function1 {
    public static final SlashCells INSTANCE = new SlashCells();

    SlashCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter closeBracket = BrailleTable.CLOSE_BRACKET;
        // A null constant throws here before add; the string is only the failure message.
        Intrinsics.checkExpressionValueIsNotNull(closeBracket, "Cell12456");
        $receiver.add(closeBracket);
    }
}
