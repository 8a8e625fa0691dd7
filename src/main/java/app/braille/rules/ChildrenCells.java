/*
 * Supplies the cells for "children": ASTERISK followed by LETTER_N, appended through addCell after
 * invoke casts its argument to RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChildrenCells extends Lambda implements Function1 {
    public static final ChildrenCells INSTANCE = new ChildrenCells();

    ChildrenCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument that is not a CellBuilder throws ClassCastException.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell16 = BrailleTable.ASTERISK;
        $receiver.addCell(cell16);
        BrailleCharacter cell1345 = BrailleTable.LETTER_N;
        $receiver.addCell(cell1345);
    }
}
