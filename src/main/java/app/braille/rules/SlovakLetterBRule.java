/*
 * Maps the letter "b" to a LETTER rule that uses the cell from LetterBCell. invoke casts its
 * untyped argument to RuleBuilder and calls build, which sets the values.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlovakLetterBRule extends Lambda implements Function1 {

    public static final SlovakLetterBRule INSTANCE = new SlovakLetterBRule();

    SlovakLetterBRule() {
        super(1);
    }

    /**
     * Because the raw Function1 is used, the argument arrives as Object. A value that is not a
     * RuleBuilder fails here with ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // A null builder throws here, before any value is set.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("b");
        ruleBuilder.type(ContractionType.LETTER);
        ruleBuilder.cell(LetterBCell.INSTANCE);
    }
}
