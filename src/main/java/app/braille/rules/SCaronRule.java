package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SCaronRule extends Lambda implements Function1 {
    public static final SCaronRule INSTANCE = new SCaronRule();

    SCaronRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // This is a non-ASCII literal, so the build's source encoding must match for the text to
        // read as "š".
        receiver.setText("š");
        receiver.setContractionType(ContractionType.FOREIGN);
        receiver.setCells(SCaronCellsRule.INSTANCE);
    }
}
