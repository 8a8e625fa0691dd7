/*
 * Configures the "con" GROUPSIGN on a RuleBuilder: invoke calls defineRule, which sets the text,
 * the type, ConCells as the cell producer, the FIRST_SYLLABLE position and the SHOW_USAGE_RULE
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

final class ConContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ConContractionRule INSTANCE = new ConContractionRule();

    /**
     * Package-private; within the package, INSTANCE is the shared, stateless object.
     */
    ConContractionRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("con");
        ruleBuilder.setType(ContractionType.GROUPSIGN);
        ruleBuilder.setCells(ConCells.INSTANCE);
        // The only rule here that uses FIRST_SYLLABLE; the whole-word rules use STANDALONE.
        ruleBuilder.setPosition(WordPosition.FIRST_SYLLABLE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
