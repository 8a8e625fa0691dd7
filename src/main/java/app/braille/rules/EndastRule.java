package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EndastRule extends Lambda implements Function1 {
    public static final EndastRule INSTANCE = new EndastRule();

    EndastRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        // A null builder is rejected before any setter runs, so no half-configured state is
        // written.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("endast");
        receiver.setContractionType(ContractionType.SHORT_2A);
        // Hands over the cell lambda instead of cells, and the builder decides when to run it.
        receiver.setCells(EndastCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
