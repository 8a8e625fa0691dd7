/*
 * Appends the braille cell BrailleTable.Cell35 to a rule's cell builder. The shared INSTANCE is
 * handed to rule definitions as a one-argument function, and each invoke adds that one cell and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsteriskCell extends Lambda implements Function1 {

    public static final AsteriskCell INSTANCE = new AsteriskCell();

    AsteriskCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if anything other than a CellBuilder is passed.
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell35 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        cellBuilder.addCharacter(cell35);
    }
}
