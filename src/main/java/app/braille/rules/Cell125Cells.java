/*
 * Appends the single cell LETTER_H to a RuleBuilder.CellBuilder when invoked; it holds no state,
 * so the shared INSTANCE can be reused.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell125Cells extends Lambda implements Function1 {
    public static final Cell125Cells INSTANCE = new Cell125Cells();

    Cell125Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast fails with ClassCastException for any other argument type.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell125 = BrailleTable.LETTER_H;
        $receiver.addCell(cell125);
    }
}
