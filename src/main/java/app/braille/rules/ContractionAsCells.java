/*
 * Adds the one cell for the "as" wordsign, letter Z, to the CellBuilder it receives through
 * invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionAsCells extends Lambda implements Function1 {
    public static final ContractionAsCells INSTANCE = new ContractionAsCells();

    ContractionAsCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The sign reuses the letter Z entry rather than a symbol of its own, so any change to
        // LETTER_Z in BrailleTable changes this sign too.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_Z;
        cellBuilder.addCell(brailleCharacter);
    }
}
