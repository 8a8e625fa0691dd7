/*
 * invoke casts its argument to RuleBuilder, and defineRule sets the text to one space, the
 * INVISIBLE contraction type and SpaceRuleCells as cell source. No description or display mode is
 * set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rule for the space character.
 */
final class SwedishSpaceRule extends Lambda implements Function1 {

    /** The singleton. */
    public static final SwedishSpaceRule INSTANCE = new SwedishSpaceRule();

    SwedishSpaceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // There is no null check, so a null argument fails with NullPointerException at the first
        // setter.
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText(" ");
        builder.setType(ContractionType.INVISIBLE);
        builder.setCells(SpaceRuleCells.INSTANCE);
    }
}
