/*
 * Stateless Kotlin function object that configures a RuleBuilder with an empty string,
 * ContractionType.UYIRMEI2 and the BrailleCellSetNumberSignGreaterThan function, whose cells are
 * NUMBER_SIGN and GREATER_THAN.
 */
package app.braille.main.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrailleEntryRuleNumberSignGreaterThan extends Lambda implements Function1 {
    public static final BrailleEntryRuleNumberSignGreaterThan INSTANCE = new BrailleEntryRuleNumberSignGreaterThan();

    BrailleEntryRuleNumberSignGreaterThan() {
        super(1);
    }

    @Override
    public Object invoke(Object ruleBuilder) {
        invoke((RuleBuilder) ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.add("");
        ruleBuilder.add(ContractionType.UYIRMEI2);
        // The shared singleton is passed rather than a new instance, so every rule built here
        // references the same function object.
        ruleBuilder.add(BrailleCellSetNumberSignGreaterThan.INSTANCE);
    }
}
