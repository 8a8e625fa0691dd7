/*
 * Configures one rule entry for the symbol "allt" on a RuleBuilder: short-form type SHORT_2A,
 * cells from AlltCells, standalone word position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlltEntry extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final AlltEntry INSTANCE = new AlltEntry();

    AlltEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("allt");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(AlltCells.INSTANCE);
        receiver.position(WordPosition.STANDALONE);
        receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
