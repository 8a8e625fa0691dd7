/*
 * Supplies the rule for the text "i" as a one-argument function. invoke casts its argument to
 * RuleBuilder and hands it to addRules. addRules sets the text, marks the rule LETTER and attaches
 * LetterICells as its cell definition.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterIRule extends Lambda implements Function1 {
    public static final SwedishLetterIRule INSTANCE = new SwedishLetterIRule();

    SwedishLetterIRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("i");
        ruleBuilder.setType(ContractionType.LETTER);
        ruleBuilder.setCells(LetterICells.INSTANCE);
    }
}
