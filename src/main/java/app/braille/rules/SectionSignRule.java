package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SectionSignRule extends Lambda implements Function1 {
    public static final SectionSignRule INSTANCE = new SectionSignRule();

    SectionSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("§");
        receiver.setContractionType(ContractionType.PUNCTUATION);
        receiver.setCells(SectionSignCellsRule.INSTANCE);
        // This uses the same description setter as DoubleDashRule, but with a different resource.
        receiver.setDescription(StringResources.braille_paragraph);
        // Unlike the word rules, this rule uses SHOW_LETTERS_REP rather than SHOW_USAGE_RULE and
        // sets no position.
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
