package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DoubleDashRule extends Lambda implements Function1 {
    public static final DoubleDashRule INSTANCE = new DoubleDashRule();

    DoubleDashRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("──");
        receiver.setContractionType(ContractionType.MATHS);
        receiver.setCells(DoubleDashCellsRule.INSTANCE);
        // Unlike the word rules in this package, this rule sets no position or display mode.
        receiver.setDescription(StringResources.braille_divide_line);
    }
}
