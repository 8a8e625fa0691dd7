/*
 * Defines "ount" as a final-letter contraction that may not begin a word (NOT_AT_START), with
 * OuntCells supplying its cells. invoke casts to RuleBuilder and calls defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OuntRule extends Lambda implements Function1 {

    public static final OuntRule INSTANCE = new OuntRule();

    OuntRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("ount");
        receiver.setContractionType(ContractionType.FINALLETTERCONTRACTION);
        receiver.setCells(OuntCells.INSTANCE);
        // This is the only rule here that uses NOT_AT_START; the word signs and short forms all
        // use STANDALONE.
        receiver.setWordPosition(WordPosition.NOT_AT_START);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
