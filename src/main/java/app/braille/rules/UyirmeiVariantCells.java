/*
 * Provides UyirmeiVariantRule with two cells: BrailleTable.LETTER_M, then BrailleTable.LETTER_I.
 * Like every cell provider here, it is a stateless Function1 whose invoke casts the receiver to
 * CellBuilder and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiVariantCells extends Lambda implements Function1 {
    public static final UyirmeiVariantCells INSTANCE = new UyirmeiVariantCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell134 = BrailleTable.LETTER_M;
        defineCells.add(Cell134);
        BrailleCharacter Cell24 = BrailleTable.LETTER_I;
        defineCells.add(Cell24);
    }

    UyirmeiVariantCells() {
        super(1);
    }
}
