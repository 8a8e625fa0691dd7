/*
 * Configures the "vilkets" entry as SHORT_2A with its four cells from VilketsCells, standalone
 * word position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilketsEntry extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is used by every caller.
     */
    public static final VilketsEntry INSTANCE = new VilketsEntry();

    VilketsEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("vilkets");
        receiver.type(ContractionType.SHORT_2A);
        // Passing the shared INSTANCE, not a new lambda, keeps one cell lambda for all calls.
        receiver.cells(VilketsCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
