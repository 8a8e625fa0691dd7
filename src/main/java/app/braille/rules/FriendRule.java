/*
 * Builds the "friend" shortform rule: after invoke casts its argument to RuleBuilder, defineRule
 * sets the text, SHORTFORM type, FriendCells, STANDALONE position and usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shortform for "friend" (cells 124, 1235), used as a standalone word.
 */
final class FriendRule extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the class keeps no fields besides this one.
     */
    public static final FriendRule INSTANCE = new FriendRule();

    FriendRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("friend");
        $receiver.setType(ContractionType.SHORTFORM);
        $receiver.setCells(FriendCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
