package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionNeither extends Lambda implements Function1 {
    public static final ContractionNeither INSTANCE = new ContractionNeither();

    ContractionNeither() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("neither");
        // SHORTFORM with STANDALONE is the same pairing used for "always", "blind" and "should" in
        // this package.
        ruleBuilder.setType(ContractionType.SHORTFORM);
        ruleBuilder.setCells(ContractionNeitherCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
