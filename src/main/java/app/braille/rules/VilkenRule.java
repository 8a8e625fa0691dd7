package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VilkenRule extends Lambda implements Function1 {
    public static final VilkenRule INSTANCE = new VilkenRule();

    VilkenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The setters write to the builder in sequence, and a null receiver has already been
        // caught before any of them runs.
        receiver.setText("vilken");
        receiver.setContractionType(ContractionType.SHORT_2A);
        // Passes the lambda, whose cells are added when the builder invokes it.
        receiver.setCells(VilkenCellsRule.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
