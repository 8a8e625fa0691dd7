package app.braille.rules;

import app.braille.learn.core.BrailleSign;
import app.braille.core.ContractionType;
import app.braille.learn.core.SignDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block for "day" as an initial-letter contraction. No position is set, so the builder's
 * default placement applies.
 */
final class DayRule extends Lambda implements Function1 {
    public static final DayRule INSTANCE = new DayRule();

    DayRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Any non-RuleBuilder argument throws at this cast.
        addRules((BrailleSign.RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(BrailleSign.RuleBuilder $receiver) {
        $receiver.setText("day");
        // This type pairs with DayCells, which puts the prefix cell before the letter.
        $receiver.setContraction(ContractionType.INITIALLETTERCONTRACTION);
        $receiver.setCells(DayCells.INSTANCE);
        $receiver.setDisplayMode(SignDisplay.DisplayMode.SHOW_USAGE_RULE);
    }
}
