/*
 * Sets up "ing" on a RuleBuilder as a groupsign with cells from IngCells and usage-rule display;
 * invoke casts its argument and delegates here.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngRule extends Lambda implements Function1 {
    public static final IngRule instance = new IngRule();

    IngRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("ing");
        $receiver.contraction(ContractionType.GROUPSIGN);
        $receiver.cells(IngCells.instance);
        // NOT_AT_START differs from the STANDALONE value that the shortform and wordsign rules in
        // this package pass to position.
        $receiver.position(WordPosition.NOT_AT_START);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
