/*
 * Configures a RuleBuilder for the word "eftersom" with contraction type SHORT_2A, the cells from
 * EftersomCells, the standalone word position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EftersomRule extends Lambda implements Function1 {
    public static final EftersomRule INSTANCE = new EftersomRule();

    EftersomRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("eftersom");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(EftersomCells.INSTANCE);
        receiver.wordPosition(WordPosition.STANDALONE);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object p1) {
        // Untyped Function1 entry point. It casts its argument, so anything other than a
        // RuleBuilder fails with ClassCastException, and it returns Unit.INSTANCE because the
        // typed overload returns nothing.
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
