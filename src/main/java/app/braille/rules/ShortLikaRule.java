/*
 * Singleton one-argument Kotlin function that configures the "lika" rule. In order, it passes the
 * text, ContractionType.SHORT_1, ShortLikaCells.INSTANCE, WordPosition.STANDALONE and
 * DisplayMode.SHOW_USAGE_RULE to the RuleBuilder's a overloads.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShortLikaRule extends Lambda implements Function1 {
    public static final ShortLikaRule INSTANCE = new ShortLikaRule();

    ShortLikaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("lika");
        // This rule uses SHORT_1, where the Dessa, Maste and Vilka rules use SHORT_2A with the
        // same position and display mode.
        receiver.a(ContractionType.SHORT_1);
        receiver.a(ShortLikaCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
