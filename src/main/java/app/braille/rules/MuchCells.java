/*
 * Stateless Function1 singleton that adds LETTER_M followed by ASTERISK to a CellBuilder; MuchRule
 * passes it as the cells for "much".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MuchCells extends Lambda implements Function1 {
    public static final MuchCells instance = new MuchCells();

    MuchCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // The order is LETTER_M then ASTERISK; reversing the calls would reverse the two-cell
        // sequence.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_M;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.ASTERISK;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
