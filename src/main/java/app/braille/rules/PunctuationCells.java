/*
 * Gives PunctuationRule2 a two-cell sequence made by adding BrailleTable.COMMA twice.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationCells extends Lambda implements Function1 {
    public static final PunctuationCells INSTANCE = new PunctuationCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell6 = BrailleTable.COMMA;
        defineCells.add(Cell6);
        // The second add repeats COMMA through a separate local, so the builder receives COMMA
        // twice; UyirCells adds it only once.
        BrailleCharacter Cell62 = BrailleTable.COMMA;
        defineCells.add(Cell62);
    }

    PunctuationCells() {
        super(1);
    }
}
