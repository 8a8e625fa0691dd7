/*
 * Registers "ance" as a FINALLETTERCONTRACTION: addRules sets the text, the contraction, the
 * AnceCells producer, the NOT_AT_START position and the SHOW_USAGE_RULE display mode on the given
 * RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnceRule extends Lambda implements Function1 {
    public static final AnceRule INSTANCE = new AnceRule();

    AnceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("ance");
        $receiver.setContraction(ContractionType.FINALLETTERCONTRACTION);
        $receiver.setCells(AnceCells.INSTANCE);
        // The word rules here use STANDALONE, but this one is marked NOT_AT_START.
        $receiver.setPosition(WordPosition.NOT_AT_START);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
