/*
 * Configures the rule for the two-word text till exempel: besides the SHORT_2C contraction type,
 * TillExempelCells, the STANDALONE position and the SHOW_USAGE_RULE display mode, it passes a
 * one-element list holding t-ex, the only list argument among these rules.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TillExempelRule extends Lambda implements Function1 {
    public static final TillExempelRule INSTANCE = new TillExempelRule();

    TillExempelRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before any of the six settings is passed.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("till exempel");
        // listOf with one argument gives a single-element list, which goes to the list overload of
        // a, before the contraction type is passed.
        receiver.a(CollectionsKt.listOf("t-ex"));
        receiver.a(ContractionType.SHORT_2C);
        receiver.a(TillExempelCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
