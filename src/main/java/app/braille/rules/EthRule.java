package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EthRule extends Lambda implements Function1 {
    public static final EthRule INSTANCE = new EthRule();

    EthRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ð");
        receiver.setContractionType(ContractionType.FOREIGN);
        // Unlike the word rules in this package, this one sets no position, display mode or
        // description.
        receiver.setCells(EthCellsRule.INSTANCE);
    }
}
