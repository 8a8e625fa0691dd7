/*
 * Supplies one braille cell, BrailleTable.AMPERSAND, to a CellBuilder for GranthaRule, which
 * passes the shared INSTANCE to RuleBuilder.cells. invoke casts its argument to CellBuilder and
 * delegates to defineCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaCells extends Lambda implements Function1 {
    public static final GranthaCells INSTANCE = new GranthaCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell12346 = BrailleTable.AMPERSAND;
        defineCells.add(Cell12346);
    }

    GranthaCells() {
        // Arity 1 matches the single receiver argument that Function1 takes.
        super(1);
    }
}
