/*
 * Declares "sh" as a GROUPSIGN using ShCells and SHOW_USAGE_RULE, making four calls to the
 * RuleBuilder's a overloads with no WordPosition.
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
 * group sign for "sh", cell 146
 */
final class ShRule extends Lambda implements Function1 {
    public static final ShRule INSTANCE = new ShRule();

    ShRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // Unlike CcRule, the other group sign, no WordPosition call follows, so only the word,
        // type, cells and display mode reach the builder.
        ruleBuilder.a("sh");
        ruleBuilder.a(ContractionType.GROUPSIGN);
        ruleBuilder.a(ShCells.INSTANCE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
