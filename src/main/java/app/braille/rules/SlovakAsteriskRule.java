/*
 * Defines how the asterisk "*" is registered as a punctuation rule. invoke casts its argument to
 * RuleBuilder and hands it to build, which sets on that builder the character, the PUNCTUATION
 * type, the cell from AsteriskCell, a string resource and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlovakAsteriskRule extends Lambda implements Function1 {

    public static final SlovakAsteriskRule INSTANCE = new SlovakAsteriskRule();

    SlovakAsteriskRule() {
        super(1);
    }

    /**
     * Function1 has to return an object, so Unit.INSTANCE is returned. An argument that is not a
     * RuleBuilder fails the cast with ClassCastException before build runs.
     */
    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // A null builder is rejected here with an exception, before any setter is called.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("*");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cell(AsteriskCell.INSTANCE);
        ruleBuilder.text(StringResources.braille_asterisk);
        ruleBuilder.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
