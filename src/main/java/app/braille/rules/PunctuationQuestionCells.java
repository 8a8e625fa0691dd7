/*
 * Supplies the single cell for the question mark: invoked with a CellBuilder, it adds Cell236, and
 * PunctuationQuestionRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationQuestionCells extends Lambda implements Function1 {
    public static final PunctuationQuestionCells INSTANCE = new PunctuationQuestionCells();

    PunctuationQuestionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        // This is a separate cell list from QuestionCells, which serves the word "question" with
        // two cells.
        BrailleCharacter cell236 = BrailleTable.Cell236;
        $receiver.addCell(cell236);
    }
}
