/*
 * Configures the rule for the word där: invoke casts its argument to RuleBuilder and passes it, in
 * order, the text, the SHORT_1 contraction type, the DarCells function, the STANDALONE position
 * and the SHOW_USAGE_RULE display mode, each through an overload of a.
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

final class DarRule extends Lambda implements Function1 {
    public static final DarRule INSTANCE = new DarRule();

    DarRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The null check comes first, so a null builder receives none of the five settings.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("där");
        receiver.a(ContractionType.SHORT_1);
        // The cells are passed as a function object rather than as a list of cells.
        receiver.a(DarCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
