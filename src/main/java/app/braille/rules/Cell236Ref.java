/*
 * Appends BrailleTable.Cell236 to a cell builder when invoked. INSTANCE is the only instance
 * created here and holds no state, so it can be shared wherever a rule needs this cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell236Ref extends Lambda implements Function1 {

    public static final Cell236Ref INSTANCE = new Cell236Ref();

    Cell236Ref() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell236 = BrailleTable.Cell236;
        // Fails fast if the table field is null instead of adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell236, "Cell236");
        cellBuilder.addCharacter(cell236);
    }
}
