/*
 * Defines the rule for a single backslash: invoke casts its argument to RuleBuilder, and
 * defineRule sets the text, the PUNCTUATION type, the BackslashRuleCells singleton as cell source,
 * a description string and a display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rule for the symbol <em>\</em> (decimal 92).
 */
final class BackslashRule extends Lambda implements Function1 {

    /** The singleton. */
    public static final BackslashRule INSTANCE = new BackslashRule();


    BackslashRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        // The Java literal holds one backslash character; the doubled form is only escaping.
        builder.setText("\\");
        builder.setType(ContractionType.PUNCTUATION);
        builder.setCells(BackslashRuleCells.INSTANCE);
        builder.setDescription(StringResources.braille_backslash);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
