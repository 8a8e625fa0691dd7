/*
 * Defines the rule for the dotted e: invoke hands a RuleBuilder to defineRule, which sets the
 * character, the FOREIGN type and ForeignLetterRuleCells as the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rule for the foreign letter <em>ė</em>.
 */
final class ForeignLetterRule extends Lambda implements Function1 {

    /** The singleton. */
    public static final ForeignLetterRule INSTANCE = new ForeignLetterRule();

    ForeignLetterRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("\u0117"); // letter e with dot above
        builder.setType(ContractionType.FOREIGN);
        // Unlike the punctuation rules, this rule sets no description or display mode.
        builder.setCells(ForeignLetterRuleCells.INSTANCE);
    }
}
