/*
 * Supplies the single cell DIGIT_7 for the "gg" group sign, through a stateless singleton function
 * over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GroupGgCells extends Lambda implements Function1 {

    public static final GroupGgCells INSTANCE = new GroupGgCells();

    GroupGgCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // WereCells adds the same DIGIT_7 cell, so this cell alone does not identify the rule.
        BrailleCharacter cell = BrailleTable.DIGIT_7;
        receiver.addCell(cell);
    }
}
