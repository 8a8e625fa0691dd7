/*
 * Supplies the two-cell sequence for the "alltså" rule. AllstaRule passes this singleton to
 * RuleBuilder.cells, and when it is invoked with a CellBuilder it adds LETTER_A and then ASTERISK.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AllstaCells extends Lambda implements Function1 {
    public static final AllstaCells INSTANCE = new AllstaCells();

    AllstaCells() {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.ASTERISK;
        cellBuilder.cell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
