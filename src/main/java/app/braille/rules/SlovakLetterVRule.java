/*
 * Maps the letter "v" to a LETTER rule that uses the cell from LetterVCell. invoke casts its
 * untyped argument to RuleBuilder and calls build, which sets the values.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlovakLetterVRule extends Lambda implements Function1 {

    public static final SlovakLetterVRule INSTANCE = new SlovakLetterVRule();

    SlovakLetterVRule() {
        super(1);
    }

    /**
     * Casts the Object supplied by the raw Function1 to RuleBuilder, which throws
     * ClassCastException on any other type. It returns Unit.INSTANCE once the rule is set.
     */
    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // A null builder throws here, before anything is written to it.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("v");
        ruleBuilder.type(ContractionType.LETTER);
        ruleBuilder.cell(LetterVCell.INSTANCE);
    }
}
