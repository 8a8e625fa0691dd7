/*
 * Adds one braille cell, BrailleTable.Cell35, to the CellBuilder it is invoked on. AsteriskRule
 * hands the shared INSTANCE to builder.cells, so each asterisk rule built this way gets this
 * single cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AsteriskCellSetter extends Lambda implements Function1 {
    public static final AsteriskCellSetter INSTANCE = new AsteriskCellSetter();

    AsteriskCellSetter() {
        // Arity 1 matches Function1, because invoke takes exactly one argument.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
        cellBuilder.add(cell);
    }
}
