/*
 * Adds BrailleTable.LETTER_N and then BrailleTable.LETTER_X to a RuleBuilder.CellBuilder;
 * UyirmeiCells1345And1346 uses the shared INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1345And1346Set extends Lambda implements Function1 {
    /**
     * The class is stateless, so the one shared INSTANCE can be handed to any number of rules and
     * invoked repeatedly.
     */
    public static final Cells1345And1346Set INSTANCE = new Cells1345And1346Set();

    Cells1345And1346Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell1345 = BrailleTable.LETTER_N;
        cellBuilder.addCell(cell1345);
        BrailleCharacter cell1346 = BrailleTable.LETTER_X;
        cellBuilder.addCell(cell1346);
    }
}
