/*
 * Configures the rule for the text "braille" as a standalone short form. invoke casts its argument
 * to RuleBuilder, and defineRule sets five properties on it, naming BrailleCells as the source of
 * its cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrailleRule extends Lambda implements Function1 {

    public static final BrailleRule INSTANCE = new BrailleRule();

    BrailleRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("braille");
        receiver.setContractionType(ContractionType.SHORTFORM);
        // Hands over the BrailleCells singleton rather than a list of cells, so no cells are built
        // in this method.
        receiver.setCells(BrailleCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
