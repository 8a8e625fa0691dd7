/*
 * Configures the plain letter "p" on a RuleBuilder as a LETTER entry whose cells come from
 * UebLetterPCells, reached through invoke and defineRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterPRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final LetterPRule INSTANCE = new LetterPRule();

    LetterPRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("p");
        ruleBuilder.setType(ContractionType.LETTER);
        // Sets no position or display mode, unlike the contraction rules here; only the text, type
        // and cells are given.
        ruleBuilder.setCells(UebLetterPCells.INSTANCE);
    }
}
