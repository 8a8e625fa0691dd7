/*
 * Adds three cells in sequence to whatever CellBuilder invoke receives: the QUESTION_MARK entry,
 * then letters Y and F.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionCells extends Lambda implements Function1 {
    public static final ContractionCells INSTANCE = new ContractionCells();

    ContractionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The first cell is a punctuation entry from BrailleTable, so its dots depend on how
        // QUESTION_MARK is defined there, not on the letters that follow it.
        BrailleCharacter brailleCharacter = BrailleTable.QUESTION_MARK;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_Y;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_F;
        cellBuilder.addCell(brailleCharacter3);
    }
}
