/*
 * Fills a RuleBuilder for the "children" shortform with its text, SHORTFORM contraction, the
 * ChildrenCells producer, STANDALONE position and SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChildrenRule extends Lambda implements Function1 {
    public static final ChildrenRule INSTANCE = new ChildrenRule();

    ChildrenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Casting to RuleBuilder throws ClassCastException for any other argument; the return
        // value is always Unit.INSTANCE.
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("children");
        $receiver.setContraction(ContractionType.SHORTFORM);
        $receiver.setCells(ChildrenCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
