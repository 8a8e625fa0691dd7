/*
 * Supplies the single cell for the "shall" wordsign: invoked with a CellBuilder, it adds Cell146,
 * and ShallRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ShallCells extends Lambda implements Function1 {
    public static final ShallCells INSTANCE = new ShallCells();

    ShallCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // A ClassCastException results if the argument is not a CellBuilder.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell146 = BrailleTable.Cell146;
        $receiver.addCell(cell146);
    }
}
