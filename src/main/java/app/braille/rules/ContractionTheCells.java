/*
 * Adds the one EXCLAMATION cell for the "the" groupsign.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionTheCells extends Lambda implements Function1 {
    public static final ContractionTheCells INSTANCE = new ContractionTheCells();

    ContractionTheCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The groupsign reuses BrailleTable's exclamation entry, so a change to EXCLAMATION
        // changes this sign as well.
        BrailleCharacter brailleCharacter = BrailleTable.EXCLAMATION;
        cellBuilder.addCell(brailleCharacter);
    }
}
