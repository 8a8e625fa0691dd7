/*
 * Configures the "themselves" shortform on a RuleBuilder with its text, SHORTFORM contraction, the
 * ThemselvesCells producer, STANDALONE position and SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThemselvesRule extends Lambda implements Function1 {
    public static final ThemselvesRule INSTANCE = new ThemselvesRule();

    ThemselvesRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("themselves");
        $receiver.setContraction(ContractionType.SHORTFORM);
        // The four cells are added only when the ThemselvesCells function is invoked, not here.
        $receiver.setCells(ThemselvesCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
