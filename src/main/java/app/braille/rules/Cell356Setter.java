package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.trainer.core.BrailleSymbol.CellBuilder;

import e.r.d.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds one cell to a builder; no rule shown here refers to this setter.
 */
final class Cell356Setter extends Lambda implements Function1 {
    public static final Cell356Setter INSTANCE = new Cell356Setter();

    Cell356Setter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell356;
        // Rejects a null table entry by name before adding it.
        i.a(cell, "Cell356");
        cellBuilder.add(cell);
    }
}
