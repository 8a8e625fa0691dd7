/*
 * Configures the "young" entry on a RuleBuilder as an INITIALLETTERCONTRACTION, with cells from
 * YoungCells and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YoungRule extends Lambda implements Function1 {
    public static final YoungRule INSTANCE = new YoungRule();

    YoungRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to RuleBuilder and returns Unit, as a Function1 without a result
        // must.
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("young");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(YoungCells.INSTANCE);
        // No position call precedes the display setting, so unlike ThoseRule this rule supplies no
        // WordPosition.
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
