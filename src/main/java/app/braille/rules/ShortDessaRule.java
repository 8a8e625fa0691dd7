/*
 * Singleton one-argument Kotlin function that sets up the "dessa" rule. Through five a calls it
 * passes the text, ContractionType.SHORT_2A, ShortDessaCells.INSTANCE, WordPosition.STANDALONE and
 * DisplayMode.SHOW_USAGE_RULE.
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

final class ShortDessaRule extends Lambda implements Function1 {
    public static final ShortDessaRule INSTANCE = new ShortDessaRule();

    ShortDessaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        buildRule((RuleBuilder) value);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("dessa");
        receiver.a(ContractionType.SHORT_2A);
        receiver.a(ShortDessaCells.INSTANCE);
        // The Short rules shown pass a WordPosition after the cells object and end with
        // SHOW_USAGE_RULE.
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
