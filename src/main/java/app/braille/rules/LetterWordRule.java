/*
 * Configures a RuleBuilder for the word "letter" as a SHORTFORM, with the LetterWordCells
 * sequence, the STANDALONE position and the SHOW_USAGE_RULE display mode.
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

final class LetterWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final LetterWordRule INSTANCE = new LetterWordRule();

    LetterWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke delegates here and returns Unit. The receiver is null-checked, then each property is
     * set once on the same builder.
     */
    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("letter");
        receiver.setType(ContractionType.SHORTFORM);
        // Takes the two-cell LetterWordCells, not the single-cell Dots123Cells used by
        // LittleWordRule.
        receiver.setCells(LetterWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
