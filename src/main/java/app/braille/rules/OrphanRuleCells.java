/*
 * Adds one cell, BrailleTable.LETTER_D, to the CellBuilder it receives, through a stateless
 * Function1 singleton.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OrphanRuleCells extends Lambda implements Function1 {
    public static final OrphanRuleCells INSTANCE = new OrphanRuleCells();

    public final void invoke(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_D;
        cellBuilder.addCell(brailleCharacter);
    }

    OrphanRuleCells() {
        super(1);
    }

    /**
     * Untyped entry point from Function1: it casts to RuleBuilder.CellBuilder, throws
     * ClassCastException for any other type, and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
