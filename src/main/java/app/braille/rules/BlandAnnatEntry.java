/*
 * Configures the "bland annat" entry, which besides its symbol also registers a pattern; it is
 * typed SHORT_2C, takes its cells from BlandAnnatCells, and is limited to standalone position with
 * the usage-rule display.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandAnnatEntry extends Lambda implements Function1 {
    public static final BlandAnnatEntry INSTANCE = new BlandAnnatEntry();

    BlandAnnatEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("bland annat");
        // listOf wraps the single pattern string "bl-a" in a read-only list; more patterns would
        // go in as further arguments.
        receiver.pattern(CollectionsKt.listOf("bl-a"));
        receiver.type(ContractionType.SHORT_2C);
        receiver.cells(BlandAnnatCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
