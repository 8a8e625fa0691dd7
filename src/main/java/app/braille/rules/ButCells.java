/*
 * Supplies the single cell LETTER_B for the "but" word sign, through a stateless singleton Kotlin
 * function that takes a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ButCells extends Lambda implements Function1 {

    public static final ButCells INSTANCE = new ButCells();

    ButCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException if anything other than a CellBuilder is passed;
        // Unit.INSTANCE is Kotlin's no-value result.
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_B;
        receiver.addCell(cell);
    }
}
