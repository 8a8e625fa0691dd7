/*
 * Configures a RuleBuilder for "and" as a GROUPSIGN contraction backed by AndCells, with the usage
 * rule shown. It sets no word position, so whatever position the builder already holds stays
 * unchanged.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AndRule extends Lambda implements Function1 {
    public static final AndRule INSTANCE = new AndRule();

    AndRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Adapts the untyped Function1 call to build; returning Unit.INSTANCE is what Kotlin
        // expects of a lambda with no result.
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("and");
        receiver.setContraction(ContractionType.GROUPSIGN);
        receiver.setCells(AndCells.INSTANCE);
        // Display mode is set last, but each setter touches a separate property, so the order of
        // these calls does not change the outcome.
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
