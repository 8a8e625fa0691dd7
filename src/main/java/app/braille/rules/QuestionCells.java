/*
 * Supplies the two cells for the "question" initial-letter contraction, adding Cell5 then
 * Cell12345 to the CellBuilder it receives; QuestionRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class QuestionCells extends Lambda implements Function1 {
    public static final QuestionCells INSTANCE = new QuestionCells();

    QuestionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell5 = BrailleTable.Cell5;
        // Cell5 goes in first, so the builder receives it ahead of Cell12345; swapping the calls
        // swaps that order.
        $receiver.addCell(cell5);
        BrailleCharacter cell12345 = BrailleTable.Cell12345;
        $receiver.addCell(cell12345);
    }
}
