/*
 * Fills a cell builder with BrailleTable.CARET followed by BrailleTable.HYPHEN, the two-cell
 * sequence that UnderscoreRule attaches to "_". Each constant is null-checked before it is passed.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UnderscoreCells extends Lambda implements Function1 {
    public static final UnderscoreCells INSTANCE = new UnderscoreCells();

    UnderscoreCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.CARET;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell45");
        receiver.cell(fn1);
        // If HYPHEN were null, the exception would come after CARET has already been passed to the
        // builder.
        BrailleCharacter fn2 = BrailleTable.HYPHEN;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell36");
        receiver.cell(fn2);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
