/*
 * Appends two cells, QUOTE then LESS_THAN, to a RuleBuilder.CellBuilder; invoke casts its
 * argument, delegates to addCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenBracketCells extends Lambda implements Function1 {
    public static final OpenBracketCells INSTANCE = new OpenBracketCells();

    OpenBracketCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        // QUOTE also leads DayCells; here LESS_THAN follows it.
        BrailleCharacter cell5 = BrailleTable.QUOTE;
        $receiver.addCell(cell5);
        BrailleCharacter cell126 = BrailleTable.LESS_THAN;
        $receiver.addCell(cell126);
    }
}
