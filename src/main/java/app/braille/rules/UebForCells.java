/*
 * Adds the single cell BrailleTable.EQUALS to a CellBuilder; UebForRule uses it as the group sign
 * for "for".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebForCells extends Lambda implements Function1 {
    public static final UebForCells INSTANCE = new UebForCells();

    UebForCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // No null check is made: a null argument reaches addCells and throws at addCell.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell123456 = BrailleTable.EQUALS;
        $receiver.addCell(cell123456);
    }
}
