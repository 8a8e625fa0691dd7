/*
 * Configures the letter rule for "ä" with LETTER type and UmlautACells for its cells; position,
 * label and display mode are left unset.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UmlautARule extends Lambda implements Function1 {
    public static final UmlautARule INSTANCE = new UmlautARule();

    UmlautARule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // Non-ASCII literal: the source encoding must preserve "ä" for the rule text to be
        // correct.
        ruleBuilder.text("ä");
        ruleBuilder.type(ContractionType.LETTER);
        ruleBuilder.cells(UmlautACells.INSTANCE);
    }
}
