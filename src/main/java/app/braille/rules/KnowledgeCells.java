/*
 * Supplies the single cell for the "knowledge" wordsign: invoked with a CellBuilder, it adds
 * Cell13, and KnowledgeRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KnowledgeCells extends Lambda implements Function1 {
    public static final KnowledgeCells INSTANCE = new KnowledgeCells();

    KnowledgeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell13 = BrailleTable.Cell13;
        $receiver.addCell(cell13);
    }
}
