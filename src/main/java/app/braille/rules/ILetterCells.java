/*
 * Supplies the one cell for the letter i: invoked with a CellBuilder, it adds Cell24, and
 * ILetterRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ILetterCells extends Lambda implements Function1 {
    public static final ILetterCells INSTANCE = new ILetterCells();

    ILetterCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // A non-CellBuilder argument throws ClassCastException at this cast.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell24 = BrailleTable.Cell24;
        $receiver.addCell(cell24);
    }
}
