/*
 * Adds the single cell BrailleTable.LETTER_H to a RuleBuilder.CellBuilder when invoked;
 * GranthaCell125 passes the shared INSTANCE to RuleBuilder.setCells as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell125Set extends Lambda implements Function1 {
    public static final Cell125Set INSTANCE = new Cell125Set();

    Cell125Set() {
        // Arity 1 marks this Kotlin Lambda as a one-argument function, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell125 = BrailleTable.LETTER_H;
        cellBuilder.addCell(cell125);
    }
}
