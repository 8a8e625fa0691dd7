/*
 * Declares "beneath" as a SHORTFORM rule with the STANDALONE position, wiring in BeneathCells and
 * SHOW_USAGE_RULE through five successive calls to the RuleBuilder's a overloads.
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
 * Short form for beneath, cells 23, 1345
 */
final class BeneathRule extends Lambda implements Function1 {
    public static final BeneathRule INSTANCE = new BeneathRule();

    BeneathRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // This check runs before any builder call, so a null builder fails at once under the
        // "$receiver" label rather than partway through the five calls to a.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("beneath");
        ruleBuilder.a(ContractionType.SHORTFORM);
        ruleBuilder.a(BeneathCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
