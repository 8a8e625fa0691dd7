/*
 * Defines "ourselves" as a standalone short form whose four cells come from OurselvesCells. invoke
 * narrows its argument to RuleBuilder, and defineRule sets five properties.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OurselvesRule extends Lambda implements Function1 {

    public static final OurselvesRule INSTANCE = new OurselvesRule();

    OurselvesRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("ourselves");
        receiver.setContractionType(ContractionType.SHORTFORM);
        // Passes the OurselvesCells singleton as the function that produces the cells, rather than
        // a list of cells.
        receiver.setCells(OurselvesCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
