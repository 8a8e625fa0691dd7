/*
 * Stateless Function1 singleton that adds one LETTER_V cell to the CellBuilder it receives; the
 * cell it adds is the same as the one VeryCells adds.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell1236Cells extends Lambda implements Function1 {
    public static final Cell1236Cells instance = new Cell1236Cells();

    Cell1236Cells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_V;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, delegates to addCells, and returns Unit.INSTANCE as Function1
        // requires.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
