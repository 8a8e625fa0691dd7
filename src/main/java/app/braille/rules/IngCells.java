/*
 * Stateless Function1 singleton that adds the single BrailleTable.PLUS cell to a CellBuilder;
 * IngRule passes it to the builder as the cells for "ing".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngCells extends Lambda implements Function1 {
    public static final IngCells instance = new IngCells();

    IngCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.PLUS;
        // There is only one add call, so the sequence is one cell long.
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
