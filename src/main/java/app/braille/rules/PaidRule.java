/*
 * Defines "paid" as a standalone short form backed by PaidCells. invoke casts its argument to
 * RuleBuilder, and defineRule sets the text, type, cells, position and display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaidRule extends Lambda implements Function1 {

    public static final PaidRule INSTANCE = new PaidRule();

    PaidRule() {
        // Arity 1 lets the Kotlin runtime treat this as a one-argument function.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("paid");
        receiver.setContractionType(ContractionType.SHORTFORM);
        receiver.setCells(PaidCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
