/*
 * Declares "part" as an INITIALLETTERCONTRACTION using PartCells and SHOW_USAGE_RULE, making four
 * calls to the RuleBuilder's a overloads.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Initial letter contraction for "part", Cells 5, 1234
 */
final class PartRule extends Lambda implements Function1 {
    public static final PartRule INSTANCE = new PartRule();

    PartRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("part");
        ruleBuilder.a(ContractionType.INITIALLETTERCONTRACTION);
        // No WordPosition is passed between the cells and the display mode, so this rule makes
        // four a calls instead of five; ShRule does the same.
        ruleBuilder.a(PartCells.INSTANCE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
