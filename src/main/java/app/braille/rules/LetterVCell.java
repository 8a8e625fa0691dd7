/*
 * Adds BrailleTable.Cell1236 to a cell builder. INSTANCE is built when the class loads and is the
 * value rules pass where a one-argument cell function is expected.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterVCell extends Lambda implements Function1 {

    public static final LetterVCell INSTANCE = new LetterVCell();

    LetterVCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument back to CellBuilder; any other type throws
        // ClassCastException.
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        cellBuilder.addCharacter(cell1236);
    }
}
