/*
 * Builds the "knowledge" wordsign rule: invoke casts its argument to RuleBuilder and calls
 * defineRule, which sets the text, WORDSIGN type, KnowledgeCells, STANDALONE position and
 * usage-rule display mode.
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
 * Wordsign for "knowledge" (cell 13), used as a standalone word.
 */
final class KnowledgeRule extends Lambda implements Function1 {
    public static final KnowledgeRule INSTANCE = new KnowledgeRule();

    KnowledgeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        // Nine letters of text map to the one cell that KnowledgeCells adds.
        $receiver.setText("knowledge");
        $receiver.setType(ContractionType.WORDSIGN);
        $receiver.setCells(KnowledgeCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
