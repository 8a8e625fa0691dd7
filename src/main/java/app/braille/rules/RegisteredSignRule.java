/*
 * Defines the rule for the registered sign: invoke passes a RuleBuilder to defineRule, which sets
 * the character, the PUNCTUATION type, RegisteredSignRuleCells as cell source, a description
 * resource and a display mode.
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
 * Rule for the symbol <em>®</em> (decimal 174).
 */
final class RegisteredSignRule extends Lambda implements Function1 {

    /** The singleton. */
    public static final RegisteredSignRule INSTANCE = new RegisteredSignRule();

    RegisteredSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        // The literal is a non-ASCII character, so the source file must be compiled with an
        // encoding that keeps it intact.
        builder.setText("®");
        builder.setType(ContractionType.PUNCTUATION);
        builder.setCells(RegisteredSignRuleCells.INSTANCE);
        builder.setDescription(StringResources.braille_rights_reserved);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
