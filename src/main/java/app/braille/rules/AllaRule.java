package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AllaRule extends Lambda implements Function1 {
    public static final AllaRule INSTANCE = new AllaRule();

    AllaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Adapts the untyped Function1 call to configure and returns Unit.INSTANCE, since a Kotlin
        // function that returns nothing must still return a value.
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("alla");
        receiver.setContractionType(ContractionType.SHORT_2A);
        // Passes the lambda itself rather than cells, so the cells are added when the builder
        // invokes it with a CellBuilder.
        receiver.setCells(AllaCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
