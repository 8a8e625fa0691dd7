/*
 * Configures the "necessary" shortform on a RuleBuilder: its text, SHORTFORM contraction, the
 * NecessaryCells producer, STANDALONE position and SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NecessaryRule extends Lambda implements Function1 {
    public static final NecessaryRule INSTANCE = new NecessaryRule();

    NecessaryRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("necessary");
        $receiver.setContraction(ContractionType.SHORTFORM);
        // NecessaryCells is passed as a function, and its three cells are added only once it is
        // invoked.
        $receiver.setCells(NecessaryCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
