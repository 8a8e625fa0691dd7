/*
 * Configures one rule on a RuleBuilder: the text "med mera", also matched by "m-m", with
 * contraction SHORT_2C, cells supplied by CellsMHyphenM, standalone word position and display mode
 * SHOW_USAGE_RULE. INSTANCE is a singleton one-argument function whose invoke casts its argument
 * to RuleBuilder and runs configure.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AndSoOnRule extends Lambda implements Function1 {
    public static final AndSoOnRule INSTANCE = new AndSoOnRule();

    AndSoOnRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException before configure
        // runs.
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("med mera");
        // The result of CollectionsKt.listOf("m-m") is passed on as given; this rule adds no further matching
        // logic of its own.
        ruleBuilder.matching(CollectionsKt.listOf("m-m"));
        ruleBuilder.contraction(ContractionType.SHORT_2C);
        ruleBuilder.cells(CellsMHyphenM.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
