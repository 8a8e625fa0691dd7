/*
 * Describes the "although" entry: addRules, reached through invoke with a RuleBuilder, sets the
 * text, SHORTFORM contraction, STANDALONE position and SHOW_USAGE_RULE display mode, and links
 * AlthoughCells.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlthoughRule extends Lambda implements Function1 {
    public static final AlthoughRule INSTANCE = new AlthoughRule();

    AlthoughRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("although");
        $receiver.setContraction(ContractionType.SHORTFORM);
        // Passes the AlthoughCells function rather than cells; its addCells runs only when that
        // function is invoked with a CellBuilder.
        $receiver.setCells(AlthoughCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
