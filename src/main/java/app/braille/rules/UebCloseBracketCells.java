/*
 * Adds two cells to a CellBuilder, BrailleTable.QUOTE followed by BrailleTable.GREATER_THAN;
 * UebCloseBracketRule uses this lambda as the cells for ")".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebCloseBracketCells extends Lambda implements Function1 {
    public static final UebCloseBracketCells INSTANCE = new UebCloseBracketCells();

    UebCloseBracketCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell5 = BrailleTable.QUOTE;
        // The builder receives QUOTE first and GREATER_THAN second; swapping these calls swaps the
        // order it sees.
        $receiver.addCell(cell5);
        BrailleCharacter cell345 = BrailleTable.GREATER_THAN;
        $receiver.addCell(cell345);
    }
}
