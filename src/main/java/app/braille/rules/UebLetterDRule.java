/*
 * Maps "d" to a LETTER-type entry whose cells come from UebLetterDCells; invoke takes a
 * RuleBuilder directly and forwards it to defineRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterDRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UebLetterDRule INSTANCE = new UebLetterDRule();

    UebLetterDRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null builder throws here before setText.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("d");
        ruleBuilder.setType(ContractionType.LETTER);
        ruleBuilder.setCells(UebLetterDCells.INSTANCE);
    }
}
