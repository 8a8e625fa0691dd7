/*
 * Builds the "question" initial-letter contraction rule: invoke casts its argument to RuleBuilder
 * and calls defineRule, which sets the text, INITIALLETTERCONTRACTION type, QuestionCells and
 * usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Initial-letter contraction for "question" (cells 5, 12345).
 */
final class QuestionRule extends Lambda implements Function1 {
    public static final QuestionRule INSTANCE = new QuestionRule();

    QuestionRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("question");
        $receiver.setType(ContractionType.INITIALLETTERCONTRACTION);
        // There is no setPosition call, so the position stays at whatever the RuleBuilder already
        // holds.
        $receiver.setCells(QuestionCells.INSTANCE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
