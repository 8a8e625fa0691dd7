/*
 * Configures a RuleBuilder for "about". invoke casts its argument and calls defineRule, which sets
 * the text, the shortform type, the AboutCells cell list, a standalone position and the usage-rule
 * display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shortform for "about" (cells 1, 12), used as a standalone word.
 */
final class AboutRule extends Lambda implements Function1 {
    public static final AboutRule INSTANCE = new AboutRule();

    AboutRule() {
        // super(1) declares an arity of one to Kotlin's Lambda base, matching the single
        // RuleBuilder argument of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("about");
        $receiver.setType(ContractionType.SHORTFORM);
        // Passes the AboutCells function object itself; its cells are added whenever that object
        // is invoked with a CellBuilder.
        $receiver.setCells(AboutCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
