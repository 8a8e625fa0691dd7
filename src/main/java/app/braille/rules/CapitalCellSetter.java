package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.trainer.core.BrailleSymbol.CellBuilder;

import e.r.d.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the single cell for the capital sign to the builder.
 */
final class CapitalCellSetter extends Lambda implements Function1 {
    public static final CapitalCellSetter INSTANCE = new CapitalCellSetter();

    CapitalCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell6;
        // Fails fast with the field name if the table entry is null, before it reaches the
        // builder.
        i.a(cell, "Cell6");
        cellBuilder.add(cell);
    }
}
