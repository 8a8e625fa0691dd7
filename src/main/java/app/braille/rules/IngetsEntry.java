/*
 * Configures the "ingets" entry as SHORT_2A with cells from IngetsCells, standalone word position
 * and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngetsEntry extends Lambda implements Function1 {
    public static final IngetsEntry INSTANCE = new IngetsEntry();

    IngetsEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("ingets");
        // Type, position and display here match AlltEntry, EmedanEntry, NagraEntry and
        // VilketsEntry; only the symbol and cells differ.
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(IngetsCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
