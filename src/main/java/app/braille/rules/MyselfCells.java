/*
 * Stateless Function1 singleton that adds LETTER_M, LETTER_Y and LETTER_F, in that order, to the
 * CellBuilder it is invoked with; MyselfRule uses it for "myself".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MyselfCells extends Lambda implements Function1 {
    public static final MyselfCells instance = new MyselfCells();

    MyselfCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_M;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_Y;
        $receiver.add(brailleCharacter);
        // The final LETTER_F is also the last cell in YourselfCells; only the first two cells
        // differ between the two sequences.
        brailleCharacter = BrailleTable.LETTER_F;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
