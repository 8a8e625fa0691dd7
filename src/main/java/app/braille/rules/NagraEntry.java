/*
 * Configures the "några" entry as a SHORT_2A short form, taking cells from NagraCells, limited to
 * standalone position and shown with the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagraEntry extends Lambda implements Function1 {
    public static final NagraEntry INSTANCE = new NagraEntry();

    NagraEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        // The symbol contains the non-ASCII letter "å", so the source must be compiled with the
        // right encoding for the literal to come out intact.
        receiver.symbol("några");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(NagraCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
