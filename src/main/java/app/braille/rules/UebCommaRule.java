/*
 * Registers "," as a punctuation entry with cells from UebCommaCells, the comma symbol resource
 * and letters-rep display mode. invoke casts the raw argument and defers to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebCommaRule extends Lambda implements Function1 {
    public static final UebCommaRule INSTANCE = new UebCommaRule();

    UebCommaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // Throws on a null builder before any field is set.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText(",");
        ruleBuilder.setContractionType(ContractionType.PUNCTUATION);
        // Hands over the cell lambda object; UebCommaCells defines the single cell.
        ruleBuilder.setCells(UebCommaCells.INSTANCE);
        ruleBuilder.setSymbol(StringResources.braille_comma);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
