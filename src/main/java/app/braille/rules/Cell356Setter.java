/*
 * Adds BrailleTable.Cell356 as the single cell of any rule whose cells call is given this
 * INSTANCE. It is built like the other setters but is named after its cell instead of a symbol.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell356Setter extends Lambda implements Function1 {
    public static final Cell356Setter INSTANCE = new Cell356Setter();

    Cell356Setter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Any argument that is not a CellBuilder makes this cast throw ClassCastException.
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell356;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell356");
        cellBuilder.add(cell);
    }
}
