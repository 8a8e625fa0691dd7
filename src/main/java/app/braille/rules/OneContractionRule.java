/*
 * Configures "one" as an INITIALLETTERCONTRACTION on a RuleBuilder through invoke and defineRule:
 * the text, OneCells as the cell producer, a compound word-position value and the SHOW_USAGE_RULE
 * display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OneContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final OneContractionRule INSTANCE = new OneContractionRule();

    OneContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("one");
        ruleBuilder.setType(ContractionType.INITIALLETTERCONTRACTION);
        // Passed as a function object; the builder runs it to get the QUOTE and LETTER_O cells.
        ruleBuilder.setCells(OneCells.INSTANCE);
        // The only rule here with this compound position; NameContractionRule, of the same type,
        // uses plain ONE_SYLLABLE.
        ruleBuilder.setPosition(WordPosition.ONE_SYLLABLE_OR_END_WITH_ONEY_BUT_NEVER_AFTER_O);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
