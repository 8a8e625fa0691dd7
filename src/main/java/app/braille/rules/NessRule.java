/*
 * Declares "ness" as a FINALLETTERCONTRACTION in the NOT_AT_START position, wiring in NessCells
 * and SHOW_USAGE_RULE through five successive calls to the RuleBuilder's a overloads.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Final letter contraction for "ness", Cells 56, 234
 */
final class NessRule extends Lambda implements Function1 {
    public static final NessRule INSTANCE = new NessRule();

    NessRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Another argument type throws ClassCastException at this cast, while a null passes the
        // cast and is caught by the check at the top of defineRule.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("ness");
        ruleBuilder.a(ContractionType.FINALLETTERCONTRACTION);
        ruleBuilder.a(NessCells.INSTANCE);
        ruleBuilder.a(WordPosition.NOT_AT_START);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
