/*
 * Configures the "vill" rule with SHORT_2A type, VillCells cells, STANDALONE position and
 * SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VillRule extends Lambda implements Function1 {
    /**
     * Single instance with no fields of its own; callers use INSTANCE, since the constructor is
     * package-private.
     */
    public static final VillRule INSTANCE = new VillRule();

    VillRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("vill");
        ruleBuilder.type(ContractionType.SHORT_2A);
        // VillCells is passed as a function; this method adds no cell itself.
        ruleBuilder.cells(VillCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
