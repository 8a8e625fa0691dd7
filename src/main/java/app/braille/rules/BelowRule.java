/*
 * Describes the "below" entry by handing a RuleBuilder five things, each through an overload of a
 * and in this fixed order: the word, the SHORTFORM type, the BelowCells function, the STANDALONE
 * position and the SHOW_USAGE_RULE mode.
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
 * Short form for below, cells 23, 123
 */
final class BelowRule extends Lambda implements Function1 {
    public static final BelowRule INSTANCE = new BelowRule();

    BelowRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RuleBuilder fails here with ClassCastException; Unit.INSTANCE
        // is returned because Function1 must yield an object.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("below");
        ruleBuilder.a(ContractionType.SHORTFORM);
        ruleBuilder.a(BelowCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
