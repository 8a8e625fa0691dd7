/*
 * Configures a RuleBuilder for "little" as a SHORTFORM in the STANDALONE position with the
 * SHOW_USAGE_RULE display mode. invoke delegates to buildRule and returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LittleWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final LittleWordRule INSTANCE = new LittleWordRule();

    LittleWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("little");
        receiver.setType(ContractionType.SHORTFORM);
        // The cells come from Dots123Cells, a single LETTER_L cell. That cell is also the first of
        // the two cells LetterWordCells adds for "letter".
        receiver.setCells(Dots123Cells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
