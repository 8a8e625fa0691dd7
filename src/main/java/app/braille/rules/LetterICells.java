/*
 * Supplies the single cell BrailleTable.Cell24 through addCells. invoke casts its one argument to
 * CellBuilder, which throws ClassCastException for anything else, and then returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterICells extends Lambda implements Function1 {
    public static final LetterICells INSTANCE = new LetterICells();

    LetterICells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * There is only one addCell call, so the sequence has length one.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell24;
        cellBuilder.addCell(brailleCharacter);
    }
}
