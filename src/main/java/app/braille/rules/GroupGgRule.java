/*
 * Defines "gg" as a group sign allowed only in the SURROUNDED position, taking its cell from
 * GroupGgCells. invoke casts to RuleBuilder and calls defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GroupGgRule extends Lambda implements Function1 {

    public static final GroupGgRule INSTANCE = new GroupGgRule();

    GroupGgRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("gg");
        receiver.setContractionType(ContractionType.GROUPSIGN);
        receiver.setCells(GroupGgCells.INSTANCE);
        // The position sets this rule apart from WereRule, which shares its DIGIT_7 cell but is
        // STANDALONE.
        receiver.setWordPosition(WordPosition.SURROUNDED);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
