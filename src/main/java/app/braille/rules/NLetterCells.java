/*
 * Supplies the one cell for the letter n: invoked with a CellBuilder, it adds Cell1345, and
 * NLetterRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NLetterCells extends Lambda implements Function1 {
    public static final NLetterCells INSTANCE = new NLetterCells();

    NLetterCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // Any other argument type fails this cast with ClassCastException.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell1345 = BrailleTable.Cell1345;
        $receiver.addCell(cell1345);
    }
}
