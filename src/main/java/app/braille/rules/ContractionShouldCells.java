/*
 * Adds two cells for "should": the PERCENT entry, then letter D.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionShouldCells extends Lambda implements Function1 {
    public static final ContractionShouldCells INSTANCE = new ContractionShouldCells();

    ContractionShouldCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The first cell is a punctuation entry rather than a letter, so the sign is not simply
        // the word's letters S and D.
        BrailleCharacter brailleCharacter = BrailleTable.PERCENT;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_D;
        cellBuilder.addCell(brailleCharacter2);
    }
}
