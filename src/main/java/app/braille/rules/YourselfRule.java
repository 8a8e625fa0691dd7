/*
 * Registers "yourself" with a RuleBuilder as a shortform with position STANDALONE, cells from
 * YourselfCells and usage-rule display; invoke casts its argument and delegates to configure.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YourselfRule extends Lambda implements Function1 {
    public static final YourselfRule instance = new YourselfRule();

    YourselfRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("yourself");
        $receiver.contraction(ContractionType.SHORTFORM);
        // Passes YourselfCells as a function object; it is not invoked here, so configure adds no
        // cells itself.
        $receiver.cells(YourselfCells.instance);
        $receiver.position(WordPosition.STANDALONE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
