/*
 * Configures the "altogether" rule on a RuleBuilder with the same settings as AlthoughRule except
 * for the text and the AltogetherCells producer.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AltogetherRule extends Lambda implements Function1 {
    public static final AltogetherRule INSTANCE = new AltogetherRule();

    AltogetherRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The result is always Unit.INSTANCE because Function1.invoke must return an object; all
        // the work is in the setters.
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("altogether");
        $receiver.setContraction(ContractionType.SHORTFORM);
        // Hands over the AltogetherCells singleton; no cells are produced until it is invoked.
        $receiver.setCells(AltogetherCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
