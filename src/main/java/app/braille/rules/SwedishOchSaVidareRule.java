/*
 * Sets up a rule for the multi-word text "och så vidare" with the single alias "osv". It uses
 * contraction type SHORT_2C, the cells from SwedishOchSaVidareCells, a standalone word position
 * and the usage-rule display mode.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishOchSaVidareRule extends Lambda implements Function1 {
    public static final SwedishOchSaVidareRule INSTANCE = new SwedishOchSaVidareRule();

    SwedishOchSaVidareRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * It is the only rule here that calls setAliases or uses SHORT_2C. listOf with one argument
     * builds a one-element list holding "osv".
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("och så vidare");
        ruleBuilder.setAliases(CollectionsKt.listOf("osv"));
        ruleBuilder.setContraction(ContractionType.SHORT_2C);
        ruleBuilder.setCells(SwedishOchSaVidareCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
