/*
 * Configures the "emedan" entry on a RuleBuilder as a SHORT_2A short form with cells from
 * EmedanCells, standalone word position and the usage-rule display, the same settings as the other
 * SHORT_2A words here.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmedanEntry extends Lambda implements Function1 {
    /**
     * One shared stateless instance.
     */
    public static final EmedanEntry INSTANCE = new EmedanEntry();

    EmedanEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("emedan");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(EmedanCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
