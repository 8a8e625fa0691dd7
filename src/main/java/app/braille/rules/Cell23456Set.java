/*
 * Adds the single cell BrailleTable.CLOSE_PAREN to a RuleBuilder.CellBuilder; UyirmeiCell23456
 * uses the shared INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell23456Set extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the class holds no per-instance state, so callers pass
     * INSTANCE rather than constructing new ones.
     */
    public static final Cell23456Set INSTANCE = new Cell23456Set();

    Cell23456Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell23456 = BrailleTable.CLOSE_PAREN;
        cellBuilder.addCell(cell23456);
    }
}
