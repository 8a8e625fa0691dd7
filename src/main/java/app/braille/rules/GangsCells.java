/*
 * Fills a cell builder with three braille characters: BrailleTable.LETTER_G twice and then
 * BrailleTable.LETTER_S, each null-checked before it is handed over. GangsRule passes this shared
 * instance to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GangsCells extends Lambda implements Function1 {
    public static final GangsCells INSTANCE = new GangsCells();

    GangsCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell1245");
        receiver.cell(fn1);
        // LETTER_G is passed a second time; removing either call leaves a two-cell sequence.
        BrailleCharacter fn2 = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell1245");
        receiver.cell(fn2);
        // A null here throws only after two cells have already gone to the builder.
        BrailleCharacter fn3 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(fn3, "Cell234");
        receiver.cell(fn3);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
