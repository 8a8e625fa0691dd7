/*
 * Describes the "alltför" rule on a RuleBuilder: its text, the SHORT_2A contraction type, the
 * AlltforCells cell list, the STANDALONE word position and the SHOW_USAGE_RULE display mode.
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

final class AlltforRule extends Lambda implements Function1 {
    public static final AlltforRule INSTANCE = new AlltforRule();

    AlltforRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("alltför");
        ruleBuilder.type(ContractionType.SHORT_2A);
        // Hands over the AlltforCells singleton as a function, so this method itself adds no
        // cells; they come only when the builder invokes AlltforCells.
        ruleBuilder.cells(AlltforCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
