/*
 * Stateless Function1 singleton that adds LETTER_A then LETTER_L to a given CellBuilder; AlsoRule
 * hands it to the builder as the cells for "also".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlsoCells extends Lambda implements Function1 {
    public static final AlsoCells instance = new AlsoCells();

    AlsoCells() {
        super(1);
    }

    /**
     * Swapping these two add calls would change the cell order given to the builder.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_L;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
