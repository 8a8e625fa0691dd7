/*
 * Provides UyirmeiLongRule with two cells through a CellBuilder receiver: BrailleTable.LETTER_V,
 * followed by BrailleTable.DIGIT_5. The class holds only its INSTANCE field, so one shared object
 * can serve every call to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiLongCells extends Lambda implements Function1 {
    public static final UyirmeiLongCells INSTANCE = new UyirmeiLongCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell1236 = BrailleTable.LETTER_V;
        defineCells.add(Cell1236);
        BrailleCharacter Cell26 = BrailleTable.DIGIT_5;
        defineCells.add(Cell26);
    }

    UyirmeiLongCells() {
        super(1);
    }
}
