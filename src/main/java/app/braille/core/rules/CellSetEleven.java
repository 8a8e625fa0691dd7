/*
 * Adds two BrailleTable characters, LETTER_N then CELL_35, to the CellBuilder it is given, as a
 * one-argument Kotlin function that TableRuleEleven passes to its builder.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 1345 and 35.
final class CellSetEleven extends Lambda implements Function1 {

    /**
     * Holds no fields, so this one shared instance serves every call.
     */
    public static final CellSetEleven INSTANCE = new CellSetEleven();

    CellSetEleven() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {

        BrailleCharacter letterN = BrailleTable.LETTER_N;
        builder.add(letterN);

        BrailleCharacter cell35 = BrailleTable.CELL_35;
        builder.add(cell35);
    }
}
