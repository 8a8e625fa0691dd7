/*
 * Stateless Function1 singleton that adds the one LETTER_V cell to the CellBuilder it receives;
 * VeryRule uses it for "very".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VeryCells extends Lambda implements Function1 {
    public static final VeryCells instance = new VeryCells();

    VeryCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // Cell1236Cells adds this same single LETTER_V cell, so the two produce identical
        // sequences.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_V;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
