/*
 * Registers "myself" with a RuleBuilder as a shortform with position STANDALONE, cells from
 * MyselfCells and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MyselfRule extends Lambda implements Function1 {
    public static final MyselfRule instance = new MyselfRule();

    MyselfRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("myself");
        $receiver.contraction(ContractionType.SHORTFORM);
        $receiver.cells(MyselfCells.instance);
        $receiver.position(WordPosition.STANDALONE);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casting to RuleBuilder throws ClassCastException for other argument types; otherwise
        // configure runs and Unit.INSTANCE is returned.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
