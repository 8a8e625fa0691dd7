package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngSuffixRule extends Lambda implements Function1 {
    public static final IngSuffixRule INSTANCE = new IngSuffixRule();

    IngSuffixRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Routes the untyped Function1 call to configure and returns Unit.INSTANCE.
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ing");
        receiver.setContractionType(ContractionType.SHORT_2B);
        receiver.setCells(IngSuffixCellsRule.INSTANCE);
        // This differs from the standalone word rules: the position is
        // SURROUNDED_1_OR_2_SIDES_BY_PLAIN instead of STANDALONE, and the type is SHORT_2B.
        receiver.setPosition(WordPosition.SURROUNDED_1_OR_2_SIDES_BY_PLAIN);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
