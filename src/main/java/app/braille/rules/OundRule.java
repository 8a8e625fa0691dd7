/*
 * Registers "ound" as a FINALLETTERCONTRACTION allowed NOT_AT_START, built the same way as
 * AnceRule; its cells come from Cells46Then145, not from a producer class named after the word.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OundRule extends Lambda implements Function1 {
    public static final OundRule INSTANCE = new OundRule();

    OundRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("ound");
        $receiver.setContraction(ContractionType.FINALLETTERCONTRACTION);
        // Passes the shared Cells46Then145 singleton, whose cells are produced only when it is
        // invoked with a CellBuilder.
        $receiver.setCells(Cells46Then145.INSTANCE);
        $receiver.setPosition(WordPosition.NOT_AT_START);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
