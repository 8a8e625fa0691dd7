/*
 * Stateless Function1 singleton that adds UNDERSCORE followed by LETTER_S to a CellBuilder;
 * SpiritRule uses it for "spirit".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpiritCells extends Lambda implements Function1 {
    public static final SpiritCells instance = new SpiritCells();

    SpiritCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // The leading UNDERSCORE is shared with ManyCells; only the second cell, LETTER_S here and
        // LETTER_M there, tells the two sequences apart.
        BrailleCharacter brailleCharacter = BrailleTable.UNDERSCORE;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_S;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
