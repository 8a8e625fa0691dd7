/*
 * Fills a rule builder for the letter u: text "u", the LETTER contraction type and cells from
 * Cell136Cells. invoke casts its untyped argument to RuleBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterURule extends Lambda implements Function1 {
    public static final UebLetterURule INSTANCE = new UebLetterURule();

    UebLetterURule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RuleBuilder fails here with ClassCastException, before
        // defineRule runs.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("u");
        ruleBuilder.setContractionType(ContractionType.LETTER);
        ruleBuilder.setCells(Cell136Cells.INSTANCE);
    }
}
