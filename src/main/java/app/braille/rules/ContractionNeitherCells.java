/*
 * Adds three letter cells for "neither" in sequence: N, E, I.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionNeitherCells extends Lambda implements Function1 {
    public static final ContractionNeitherCells INSTANCE = new ContractionNeitherCells();

    ContractionNeitherCells() {
        // The arity of 1 matches the single CellBuilder that invoke casts and passes on.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The sign has as many cells as there are addCell calls: three here, against the word's
        // seven letters.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_N;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_E;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_I;
        cellBuilder.addCell(brailleCharacter3);
    }
}
