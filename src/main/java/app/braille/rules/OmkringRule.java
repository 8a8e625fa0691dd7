/*
 * Configures a RuleBuilder for "omkring" as a SHORT_2A contraction. The cell sequence comes from
 * OmkringCells, the word position is standalone and the display mode shows the usage rule.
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

final class OmkringRule extends Lambda implements Function1 {
    /**
     * A single shared instance. The class holds no fields, so reusing it across builders carries
     * no state between them.
     */
    public static final OmkringRule INSTANCE = new OmkringRule();

    OmkringRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("omkring");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(OmkringCells.INSTANCE);
        receiver.wordPosition(WordPosition.STANDALONE);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
