/*
 * Defines "thyself" as a standalone short form. Unlike the other rules here, its cells come from
 * ContractionCells rather than from a class named after the word.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThyselfRule extends Lambda implements Function1 {

    public static final ThyselfRule INSTANCE = new ThyselfRule();

    ThyselfRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same five setters in the same order as the other short-form rules, so only the text
     * and the cell function differ.
     */
    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("thyself");
        receiver.setContractionType(ContractionType.SHORTFORM);
        receiver.setCells(ContractionCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
