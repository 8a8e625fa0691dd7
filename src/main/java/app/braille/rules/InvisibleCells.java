/*
 * Supplies the cells for the INVISIBLE contraction rule, PLUS followed by DIGIT_9, to the
 * CellBuilder that invokes this singleton. InvisibleRule registers it through RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleCells extends Lambda implements Function1 {
    public static final InvisibleCells INSTANCE = new InvisibleCells();

    InvisibleCells() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument,
        // matching invoke.
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.PLUS;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.DIGIT_9;
        cellBuilder.cell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
