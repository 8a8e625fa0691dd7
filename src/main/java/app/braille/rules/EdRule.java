/*
 * Configures the "ed" entry on a RuleBuilder as a GROUPSIGN contraction, with the cell from
 * EdCells and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EdRule extends Lambda implements Function1 {
    public static final EdRule INSTANCE = new EdRule();

    EdRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("ed");
        ruleBuilder.contraction(ContractionType.GROUPSIGN);
        ruleBuilder.cells(EdCells.INSTANCE);
        // Unlike AfterRule and HimRule, no position call is made here, so the builder gets no
        // WordPosition from this rule.
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
