/*
 * Registers "gångerna" as a standalone SHORT_2A short form with its five cells from GangernaCells
 * and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernaRule extends Lambda implements Function1 {
    public static final GangernaRule INSTANCE = new GangernaRule();

    GangernaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * setCells takes the GangernaCells function object, so the cell list is not produced here.
     * setText gets the word with "å", which is a different string from "gangerna".
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("gångerna");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(GangernaCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
