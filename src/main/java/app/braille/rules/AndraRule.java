/*
 * Configures a RuleBuilder for the text "andra": it sets the contraction type, hands over
 * AndraCells.INSTANCE for the cell sequence, sets the standalone word position and picks the
 * usage-rule display mode.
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

final class AndraRule extends Lambda implements Function1 {
    public static final AndraRule INSTANCE = new AndraRule();

    AndraRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("andra");
        receiver.type(ContractionType.SHORT_2A);
        // The cell block goes in as a shared object, and this rule never adds cells itself.
        receiver.cells(AndraCells.INSTANCE);
        receiver.wordPosition(WordPosition.STANDALONE);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
