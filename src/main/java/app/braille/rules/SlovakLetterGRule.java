/*
 * Maps the letter "g" to a LETTER rule that uses the cell from LetterGCell. invoke casts its
 * untyped argument to RuleBuilder and calls build, which sets the values.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlovakLetterGRule extends Lambda implements Function1 {

    public static final SlovakLetterGRule INSTANCE = new SlovakLetterGRule();

    SlovakLetterGRule() {
        super(1);
    }

    /**
     * The raw Function1 passes an Object. The cast fails with ClassCastException for anything
     * other than a RuleBuilder, and Unit.INSTANCE is returned once the rule is set.
     */
    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // A null builder throws here, so no partial rule is written.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("g");
        ruleBuilder.type(ContractionType.LETTER);
        ruleBuilder.cell(LetterGCell.INSTANCE);
    }
}
