/*
 * Configures "ea" as a GROUPSIGN on a RuleBuilder through invoke and defineRule: the text, EaCells
 * as the cell producer, the SURROUNDED position and the SHOW_USAGE_RULE display.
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

final class EaContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final EaContractionRule INSTANCE = new EaContractionRule();

    /**
     * Package-private; the static INSTANCE is the single stateless object this class needs.
     */
    EaContractionRule() {
        super(1);
    }

    /**
     * Delegates to defineRule; Unit is returned to satisfy Function1.
     */
    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("ea");
        ruleBuilder.setType(ContractionType.GROUPSIGN);
        ruleBuilder.setCells(EaCells.INSTANCE);
        // The only rule here with the SURROUNDED position.
        ruleBuilder.setPosition(WordPosition.SURROUNDED);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
