/*
 * Stateless Function1 singleton that adds QUOTE then BACKSLASH to the CellBuilder it receives;
 * OughtRule uses it as the cells for "ought".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OughtCells extends Lambda implements Function1 {
    public static final OughtCells instance = new OughtCells();

    OughtCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // Two cells are added in the order QUOTE, BACKSLASH; changing that order would change the
        // sequence the builder receives.
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.BACKSLASH;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
