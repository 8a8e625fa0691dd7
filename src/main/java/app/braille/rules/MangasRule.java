/*
 * Registers "mångas" as a standalone SHORT_2A short form whose cells come from MangasCells, with
 * the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangasRule extends Lambda implements Function1 {
    public static final MangasRule INSTANCE = new MangasRule();

    MangasRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Setter order matches the other word rules: text, type, cells, position, display. The text
     * keeps "å", so "mangas" is a different string.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("mångas");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(MangasCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
