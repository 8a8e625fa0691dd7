/*
 * Builds the "bb" groupsign rule: invoke forwards the RuleBuilder to defineRule, which sets the
 * text, GROUPSIGN type, BbCells, SURROUNDED position and usage-rule display.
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
 * Groupsign for "bb" (cell 23).
 */
final class BbRule extends Lambda implements Function1 {
    public static final BbRule INSTANCE = new BbRule();

    BbRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("bb");
        $receiver.setType(ContractionType.GROUPSIGN);
        $receiver.setCells(BbCells.INSTANCE);
        // This groupsign is marked SURROUNDED, unlike the shortform and wordsign rules, which use
        // STANDALONE.
        $receiver.setPosition(WordPosition.SURROUNDED);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
