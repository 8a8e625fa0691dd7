/*
 * Supplies the three cells for "emellertid"; each addCell call appends one cell to the CellBuilder
 * handed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleEmellertidCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleEmellertidCells INSTANCE = new WordRuleEmellertidCells();

    WordRuleEmellertidCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell15);
        builder.addCell(BrailleTable.Cell134);
        // Cell2345 also appears in the "allting" and "ingenting" sequences, so a change to that
        // BrailleTable entry affects all three rules.
        builder.addCell(BrailleTable.Cell2345);
    }
}
