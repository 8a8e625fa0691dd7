/*
 * Adds two cells, B then L, for the "blind" shortform, so only two of the word's five letters
 * appear in the sign.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionBlindCells extends Lambda implements Function1 {
    public static final ContractionBlindCells INSTANCE = new ContractionBlindCells();

    ContractionBlindCells() {
        // The arity of 1 given to Lambda matches invoke's single CellBuilder argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_B;
        cellBuilder.addCell(brailleCharacter);
        // L follows B, so the sign starts with the word's first letter.
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_L;
        cellBuilder.addCell(brailleCharacter2);
    }
}
