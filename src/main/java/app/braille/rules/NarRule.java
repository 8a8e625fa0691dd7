package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NarRule extends Lambda implements Function1 {
    public static final NarRule INSTANCE = new NarRule();

    NarRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // This literal holds a non-ASCII letter, so the source must be compiled with a matching
        // encoding, unlike the escaped form in NagonsRule.
        receiver.setText("när");
        receiver.setContractionType(ContractionType.SHORT_1);
        // Hands over the lambda, not the cells.
        receiver.setCells(NarCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
