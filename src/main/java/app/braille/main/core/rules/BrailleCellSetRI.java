/*
 * Stateless Kotlin function object that adds LETTER_R, then LETTER_I, to a given CellBuilder;
 * BrailleEntryRuleRI passes INSTANCE to its RuleBuilder.
 */
package app.braille.main.core.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrailleCellSetRI extends Lambda implements Function1 {
    public static final BrailleCellSetRI INSTANCE = new BrailleCellSetRI();

    BrailleCellSetRI() {
        super(1);
    }

    @Override
    public Object invoke(Object cellBuilder) {
        // The cast and delegation mean an argument that is not a CellBuilder throws
        // ClassCastException, and a valid one yields Unit.INSTANCE.
        invoke((RuleBuilder.CellBuilder) cellBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.add(BrailleTable.LETTER_R);
        cellBuilder.add(BrailleTable.LETTER_I);
    }
}
