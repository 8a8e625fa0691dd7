/*
 * Defines the single-letter rule for "u": defineRule sets the text, the LETTER type and
 * LetterRuleUCells as cell source, with no position or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Translation rule for <em>u</em>.
 */
final class LetterRuleU extends Lambda implements Function1 {

    /** The singleton. */
    public static final LetterRuleU INSTANCE = new LetterRuleU();

    LetterRuleU() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Anything but a RuleBuilder makes the cast throw ClassCastException; a null argument gets
        // through and fails at setText instead.
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("u");
        builder.setType(ContractionType.LETTER);
        builder.setCells(LetterRuleUCells.INSTANCE);
    }
}
