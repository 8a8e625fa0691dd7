/*
 * Defines "were" as a standalone word sign that takes its cell from WereCells. invoke casts to
 * RuleBuilder and calls defineRule, which sets five properties.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WereRule extends Lambda implements Function1 {

    public static final WereRule INSTANCE = new WereRule();

    WereRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("were");
        receiver.setContractionType(ContractionType.WORDSIGN);
        receiver.setCells(WereCells.INSTANCE);
        // STANDALONE here and SURROUNDED in GroupGgRule: the two rules share a cell but differ in
        // type and position.
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
