/*
 * Configures the "," entry as a NUMBER contraction on a RuleBuilder, reached through invoke and
 * defineRule. Unlike the word rules here, it sets no position; it adds a description from
 * StringResources and uses the SHOW_LETTERS_REP display.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CommaSeparatorRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CommaSeparatorRule INSTANCE = new CommaSeparatorRule();

    CommaSeparatorRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText(",");
        ruleBuilder.setType(ContractionType.NUMBER);
        // CommaSeparatorCells supplies the cells and is passed uninvoked, for the builder to run.
        ruleBuilder.setCells(CommaSeparatorCells.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_thousands_separator);
        // Differs from the SHOW_USAGE_RULE mode that the other contraction rules here use.
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
