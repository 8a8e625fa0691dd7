/*
 * Configures the "har" entry, typed SHORT_1 rather than SHORT_2A, with its one-cell list from
 * HarCells, standalone position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HarEntry extends Lambda implements Function1 {
    public static final HarEntry INSTANCE = new HarEntry();

    HarEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("har");
        receiver.type(ContractionType.SHORT_1);
        receiver.cells(HarCells.INSTANCE);
        // Restricted to STANDALONE, like the other short-form entries in this package.
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
