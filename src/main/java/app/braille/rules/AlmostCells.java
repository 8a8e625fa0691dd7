/*
 * Supplies the cell sequence for the "almost" rule: a stateless Function1 singleton that, when
 * invoked with a CellBuilder, adds LETTER_A, LETTER_L and LETTER_M in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlmostCells extends Lambda implements Function1 {
    public static final AlmostCells instance = new AlmostCells();

    AlmostCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_L;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_M;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder;
        // Unit.INSTANCE is returned as the Function1 result.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
