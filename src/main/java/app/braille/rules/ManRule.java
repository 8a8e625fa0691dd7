package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManRule extends Lambda implements Function1 {
    public static final ManRule INSTANCE = new ManRule();

    ManRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        // A null builder throws before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("man");
        // This rule uses SHORT_1, like NarRule, while most word rules here use SHORT_2A.
        receiver.setContractionType(ContractionType.SHORT_1);
        receiver.setCells(ManCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
