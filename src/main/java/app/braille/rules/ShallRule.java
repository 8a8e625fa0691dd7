/*
 * Builds the "shall" wordsign rule: invoke casts its argument to RuleBuilder and calls defineRule,
 * which sets the text, WORDSIGN type, ShallCells, STANDALONE position and usage-rule display mode.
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
 * Wordsign for "shall" (cell 146), used as a standalone word.
 */
final class ShallRule extends Lambda implements Function1 {
    public static final ShallRule INSTANCE = new ShallRule();

    ShallRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        // Unit.INSTANCE is returned because Function1's invoke must return an Object; callers get
        // no data from it.
        return Unit.INSTANCE;
    }public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("shall");
        $receiver.setType(ContractionType.WORDSIGN);
        $receiver.setCells(ShallCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
