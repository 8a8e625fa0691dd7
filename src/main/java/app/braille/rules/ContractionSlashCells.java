/*
 * Adds two cells for the slash sign: the UNDERSCORE entry, then the SLASH entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSlashCells extends Lambda implements Function1 {
    public static final ContractionSlashCells INSTANCE = new ContractionSlashCells();

    ContractionSlashCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The sign is two cells long although the text is one character, so the SLASH entry alone
        // does not make up this sign.
        BrailleCharacter brailleCharacter = BrailleTable.UNDERSCORE;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.SLASH;
        cellBuilder.addCell(brailleCharacter2);
    }
}
