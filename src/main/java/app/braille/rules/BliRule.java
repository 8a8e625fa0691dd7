/*
 * Sets up a rule for the text "bli" on the given rule builder. It uses contraction type SHORT_1,
 * the cells from BliCells, a standalone word position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BliRule extends Lambda implements Function1 {
    public static final BliRule INSTANCE = new BliRule();

    BliRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only stores values on the builder. The BliCells instance is passed to setCells but not
     * invoked here, so the cell is added only if the builder calls it.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("bli");
        ruleBuilder.setContraction(ContractionType.SHORT_1);
        ruleBuilder.setCells(BliCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
