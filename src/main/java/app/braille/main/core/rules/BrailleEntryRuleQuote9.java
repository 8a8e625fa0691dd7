/*
 * Stateless Kotlin function object that configures a RuleBuilder with the string "*",
 * ContractionType.PUNCTUATION, the BrailleCellSetQuote9 function, the string resource
 * braille_asterisk and display mode SHOW_LETTERS_REP; it makes five add calls where every sibling
 * entry rule makes three.
 */
package app.braille.main.core.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrailleEntryRuleQuote9 extends Lambda implements Function1 {
    public static final BrailleEntryRuleQuote9 INSTANCE = new BrailleEntryRuleQuote9();

    BrailleEntryRuleQuote9() {
        super(1);
    }

    @Override
    public Object invoke(Object ruleBuilder) {
        invoke((RuleBuilder) ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.add("*");
        ruleBuilder.add(ContractionType.PUNCTUATION);
        ruleBuilder.add(BrailleCellSetQuote9.INSTANCE);
        // These two extra calls reach add overloads chosen by their argument types, a
        // StringResources value and a DisplayOptions.DisplayMode.
        ruleBuilder.add(StringResources.braille_asterisk);
        ruleBuilder.add(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
