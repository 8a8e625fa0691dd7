/*
 * Configures "name" as an INITIALLETTERCONTRACTION on a RuleBuilder through invoke and defineRule:
 * the text, NameCells as the cell producer, the ONE_SYLLABLE position and the SHOW_USAGE_RULE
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

final class NameContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final NameContractionRule INSTANCE = new NameContractionRule();

    NameContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // Fails on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("name");
        ruleBuilder.setType(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.setCells(NameCells.INSTANCE);
        // Differs from OneContractionRule, which shares this type and the leading QUOTE cell but
        // uses a longer position value.
        ruleBuilder.setPosition(WordPosition.ONE_SYLLABLE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
