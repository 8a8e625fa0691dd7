/*
 * Cell source that appends BrailleTable.COMMA as one cell. invoke casts its argument to
 * CellBuilder and calls addCells, which does no null checks.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebCapitalSignCells extends Lambda implements Function1 {
    /**
     * The field name is lower case, unlike the INSTANCE singletons in the other classes here, so
     * callers must refer to it as instance.
     */
    public static final UebCapitalSignCells instance = new UebCapitalSignCells();

    UebCapitalSignCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        BrailleCharacter brailleCharacter = BrailleTable.COMMA;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
