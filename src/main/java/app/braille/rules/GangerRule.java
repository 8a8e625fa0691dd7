/*
 * Configures the rule for the word gånger with the SHORT_2A contraction type, GangerCells as its
 * cell function, the STANDALONE position and the SHOW_USAGE_RULE display mode, each passed to the
 * RuleBuilder through an overload of a.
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

final class GangerRule extends Lambda implements Function1 {
    public static final GangerRule INSTANCE = new GangerRule();

    GangerRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The null check runs before the first setting, so a null builder receives nothing.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("gånger");
        receiver.a(ContractionType.SHORT_2A);
        receiver.a(GangerCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
