package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngasRule extends Lambda implements Function1 {
    public static final IngasRule INSTANCE = new IngasRule();

    IngasRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The text differs from IngSuffixRule's "ing", and so do the type, position and cells.
        receiver.setText("ingas");
        receiver.setContractionType(ContractionType.SHORT_2A);
        // Passes the singleton lambda, whose cells are added when the builder invokes it.
        receiver.setCells(IngasCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
