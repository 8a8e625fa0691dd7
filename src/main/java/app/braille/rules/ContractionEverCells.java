/*
 * Adds the two cells of the "ever" contraction: the QUOTE entry followed by letter E.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionEverCells extends Lambda implements Function1 {
    public static final ContractionEverCells INSTANCE = new ContractionEverCells();

    ContractionEverCells() {
        // super(1) declares arity 1, the single CellBuilder argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The punctuation cell comes first and letter E second, matching the word's initial
        // letter.
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_E;
        cellBuilder.addCell(brailleCharacter2);
    }
}
