/*
 * Describes "/" as a punctuation rule with two cells from ContractionSlashCells, a description
 * from StringResources and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSlash extends Lambda implements Function1 {
    public static final ContractionSlash INSTANCE = new ContractionSlash();

    ContractionSlash() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("/");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(ContractionSlashCells.INSTANCE);
        // This is the only rule in the package that sets a description, and the only one that uses
        // SHOW_LETTERS_REP rather than SHOW_USAGE_RULE.
        ruleBuilder.setDescription(StringResources.braille_slash);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
