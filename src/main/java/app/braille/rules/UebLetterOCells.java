/*
 * Provides the cell sequence for the letter o as a one-argument function. Given a cell builder, it
 * appends BrailleTable.LETTER_O and returns Unit, so rules can pass it wherever a Kotlin Function1
 * is expected.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebLetterOCells extends Lambda implements Function1 {
    public static final UebLetterOCells instance = new UebLetterOCells();

    UebLetterOCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_O;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
