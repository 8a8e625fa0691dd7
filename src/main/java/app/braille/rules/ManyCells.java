/*
 * Stateless Function1 singleton that adds UNDERSCORE followed by LETTER_M to the CellBuilder it is
 * given; ManyRule uses it for "many".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ManyCells extends Lambda implements Function1 {
    public static final ManyCells instance = new ManyCells();

    ManyCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // The UNDERSCORE cell comes first, so the sequence is UNDERSCORE, LETTER_M; SpiritCells
        // uses the same leading cell before LETTER_S.
        BrailleCharacter brailleCharacter = BrailleTable.UNDERSCORE;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_M;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
