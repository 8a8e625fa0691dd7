/*
 * Stateless Function1 singleton whose one job is to add the single BrailleTable.GREATER_THAN cell
 * to the CellBuilder it is invoked with; ArRule uses it for "ar".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ArCells extends Lambda implements Function1 {
    /**
     * The class holds no state, so every caller can reuse this one instance.
     */
    public static final ArCells instance = new ArCells();

    ArCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.GREATER_THAN;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
