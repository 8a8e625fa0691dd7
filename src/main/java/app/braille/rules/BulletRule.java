/*
 * Configures the rule for the "◦" character as punctuation, taking its cells from BulletCellRule
 * and its displayed symbol from the braille_bullet_white string resource, with display mode
 * SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletRule extends Lambda implements Function1 {
    public static final BulletRule INSTANCE = new BulletRule();

    BulletRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder ruleBuilder) {
        // A null receiver makes this Kotlin check throw before any setting is applied to the
        // builder.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("◦");
        ruleBuilder.contraction(ContractionType.PUNCTUATION);
        ruleBuilder.cells(BulletCellRule.INSTANCE);
        ruleBuilder.symbol(StringResources.braille_bullet_white);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
